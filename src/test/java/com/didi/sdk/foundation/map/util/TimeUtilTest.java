package com.didi.sdk.foundation.map.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Seconds are shown as whole minutes and the seconds left over; a negative time as zero. */
@RunWith(RobolectricTestRunner.class)
public class TimeUtilTest {

    @Test
    public void secondsBecomeMinutesAndSeconds() {
        assertEquals("2分5秒", TimeUtil.changeTimeToStr(125));
        assertEquals("60分0秒", TimeUtil.changeTimeToStr(3600));
        assertEquals("62分5秒", TimeUtil.changeTimeToStr(3725));
        assertEquals("0分0秒", TimeUtil.changeTimeToStr(-125));
    }
}
