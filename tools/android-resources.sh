#!/usr/bin/env bash
# Builds the app's Android resources, as the Android build would, for Maven:
#  - unzips each AAR's classes.jar into target/classes (test AARs into target/test-classes);
#  - runs aapt over src/main/res and each AAR's res/: R.java for the manifest's package, for each
#    package in $2 (colon-separated) and for each AAR's own package, plus the resource apk;
#  - points Robolectric at that apk (com/android/tools/test_config.properties on the test class path).
# Usage: tools/android-resources.sh <target dir> <extra R packages>
set -euo pipefail
target=$1
extra=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # <aar dir> <classes dir> [res list]
    local aar name dir
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir="$target/aar-unpacked/$name"
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
        fi
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
        if [ $# -gt 2 ]; then
            [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && echo "-S $dir/res" >> "$3"
            sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$3.pkgs"
        fi
    done
}

list="$target/aar-res.txt"
: > "$list"; : > "$list.pkgs"
unpack "$target/aar" "$target/classes" "$list"
unpack "$target/test-aar" "$target/test-classes"

packages=$extra
while read -r p; do [ -n "$p" ] && packages="$packages:$p"; done < "$list.pkgs"

mkdir -p "$target/generated-sources/aapt" "$target/aapt"
# shellcheck disable=SC2046
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" $(cat "$list") \
    -I "$framework" \
    -J "$target/generated-sources/aapt" \
    --extra-packages "$packages" \
    -F "$target/aapt/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/aapt/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
