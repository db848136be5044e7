/*
 * Reports each map-loading stage once to a listener as a time offset: init is measured from a
 * caller-set base time, and later stages from the moment init was marked. A bit set remembers
 * reported stages until reset, which leaves baseTime and initTime untouched. getInstance is not
 * synchronized.
 */
package com.sdk.poibase;

import android.text.TextUtils;

import java.util.BitSet;

public class MapStageTracker {
    private static MapStageTracker instance;

    private MapStageTracker() {
    }

    public static MapStageTracker getInstance() {
        if (instance == null) {
            instance = new MapStageTracker();
        }
        return instance;
    }

    /**
     * Stays -1 unless setBaseTime is called, making the init offset now + 1.
     */
    private long baseTime = -1;
    private long initTime = -1;

    private BitSet reportedStages = new BitSet(8);

    private StageListener listener;

    public void reset() {
        reportedStages.clear();
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void markStage(int stage) {

        // BitSet.get throws IndexOutOfBoundsException for a negative stage.
        if (reportedStages.get(stage)) {
            return;
        }

        // Returning before marking lets this stage be reported once a listener is set.
        if (listener == null) return;

        // Set before the checks below, so a later stage arriving before init, or an unknown
        // number, is consumed without a callback.
        reportedStages.set(stage);
        String key = "";
        long base = 0;

        switch (stage) {
            case stageInit:
                key = keyMapInit;
                base = baseTime;
                initTime = System.currentTimeMillis();
                break;
            case stageFirstTile:
                key = keyMapFirstTileRendering;
                base = initTime;
                break;
            case stageMyLocationShow:
                key = keyMapMyLocationShow;
                base = initTime;
                break;
            case stageStartFill:
                key = keyMapStartFill;
                base = initTime;
                break;
            case stagePinShow:
                key = keyMapPinShow;
                base = initTime;
                break;
            default:
        }

        if (initTime == -1) {
            return;
        }

        if (!TextUtils.isEmpty(key)) {
            // Example: baseTime 400 and init at 1000 give 600; first tile at 1250 gives 250.
            listener.onStage(stage, key, System.currentTimeMillis() - base);
        }
    }

    public interface StageListener {
        void onStage(int stage, String event, long timeOffset);
    }


    public void setListener(StageListener listener) {
        this.listener = listener;
    }

    public static final int stageInit = 1;
    public static final int stageFirstTile = 2;
    public static final int stageMyLocationShow = 3;
    public static final int stageStartFill = 4;
    public static final int stagePinShow = 5;

    public static final String keyMapInit = "key_map_init";
    public static final String keyMapFirstTileRendering = "key_map_first_tile_rending";
    public static final String keyMapMyLocationShow = "key_map_mylocation_show";
    public static final String keyMapStartFill = "key_map_start_fill";
    public static final String keyMapPinShow = "key_map_pin_show";
}
