/*
 * Holds two groups of compile-time constants, integer codes and string keys, nested inside a class
 * with no other members. Both nested classes are inner rather than static. Each field is a static
 * final constant, so callers reach one as PrismMonitor.PrismCodes.CODE_3 with no outer instance.
 */
package com.garvilix.prism.monitor;

public class PrismMonitor {

    /**
     * Codes run from 0 to 14, and each value equals the number in its name. They are declared in
     * descending order, so their position carries no meaning.
     */
    public class PrismCodes {

        public static final int CODE_14 =  14;
        public static final int CODE_13 =  13;
        public static final int CODE_12 =  12;
        public static final int CODE_11 =  11;
        public static final int CODE_10 =  10;
        public static final int CODE_9 =  9;
        public static final int CODE_8 =  8;
        public static final int CODE_7 =  7;
        public static final int CODE_6 =  6;


        public static final int CODE_5 =  5;
        public static final int CODE_4 =  4;
        public static final int CODE_3 =  3;
        public static final int CODE_2 =  2;
        public static final int CODE_1 =  1;
        public static final int CODE_0 =  0;



    }

    /**
     * Short lowercase key names, plus two separator strings each wrapped in underscores.
     */
    public class PrismKeys {

        public static final String SCHEME_KEY = "scheme";

        public static final String VF_KEY = "vf";

        public static final String VQ_KEY = "vq";


        public static final String VR_KEY = "vr";



        public static final String VI_KEY = "vi";

        public static final String VL_KEY = "vl";

        public static final String VP_KEY = "vp";


        public static final String W_KEY = "w";

        public static final String H5_KEY = "h5";

        public static final String AN_KEY = "an";

        public static final String WU_KEY = "wu";

        public static final String AND_SEPARATOR = "_&_";

        public static final String CARET_SEPARATOR = "_^_";
    }
}
