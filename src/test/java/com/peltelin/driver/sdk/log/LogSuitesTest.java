/*
 * Calls generated test functions from two suites and checks the entries they leave in the
 * AppLogger and Logger singletons and in Robolectric's ShadowLog. Both loggers are process-wide
 * and keep earlier entries, so each test first records a size or tag count and then inspects only
 * what was added after that point. The first test covers order, tag, description, level and
 * exact-tag counting. The second checks that the Logger suite writes nothing to AppLogger.
 */
package com.peltelin.driver.sdk.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir0_16.Twentyeight28TestFile0_16_5;
import com.peltelin.driver.twentyeight.twentyeight28Dir0.twentyeight28Dir1.twentyeight28Dir1_20.Twentyeight28TestFile1_20_22;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Two generated suites log through AppLogger and Logger: kept in order, counted by exact tag. */
@RunWith(RobolectricTestRunner.class)
public class LogSuitesTest {

    @Test
    public void appLoggerSuiteKeepsOrderAndCountsByExactTag() {
        AppLogger logger = AppLogger.getInstance();
        // This baseline size makes subList(before, before + 3) pick exactly the three calls below.
        int before = logger.entries().size();
        // Baseline count for Tag1, so the later check expects +2 whatever earlier tests logged
        // under that tag.
        int tag1 = logger.count("Twentyeight28LogTag1");

        Twentyeight28TestFile0_16_5.twentyeight28testFun4();
        Twentyeight28TestFile0_16_5.twentyeight28testFun1();
        Twentyeight28TestFile0_16_5.twentyeight28testFun1();

        List<AppLogger.Entry> added = logger.entries().subList(before, before + 3);
        assertEquals("Twentyeight28LogTag16", added.get(0).tag);
        assertEquals("Twentyeight28LogDesc16FlavorApplicationTwentyeight28", added.get(0).description);
        assertEquals(Log.INFO, added.get(0).level);
        assertEquals("Twentyeight28LogTag1", added.get(1).tag);
        assertEquals("Twentyeight28LogTag1", added.get(2).tag);
        // Tag1 is counted whole: the Tag16 entry is not one of them, the duplicate is.
        assertEquals(tag1 + 2, logger.count("Twentyeight28LogTag1"));
        // The same message also reaches android.util.Log, where ShadowLog captures it under the
        // entry's tag.
        assertEquals("Twentyeight28LogDesc1FlavorApplicationTwentyeight28",
                ShadowLog.getLogsForTag("Twentyeight28LogTag1").get(0).msg);
    }

    @Test
    public void sdkLoggerSuiteHasEntriesOfItsOwn() {
        // Taken before the Logger calls. If the size is unchanged afterwards, the Logger suite
        // added nothing to AppLogger.
        int appEntries = AppLogger.getInstance().entries().size();
        Logger logger = Logger.getInstance();
        int before = logger.entries().size();

        Twentyeight28TestFile1_20_22.twentyeight28testFun21();
        Twentyeight28TestFile1_20_22.twentyeight28testFun2();

        // Logger's entries are read as AppLogger.Entry objects, so both loggers share the entry
        // type.
        List<AppLogger.Entry> added = logger.entries().subList(before, before + 2);
        assertEquals("Twentyeight28LogTag441", added.get(0).tag);
        assertEquals("Twentyeight28LogTag4", added.get(1).tag);
        assertEquals(appEntries, AppLogger.getInstance().entries().size());
    }
}
