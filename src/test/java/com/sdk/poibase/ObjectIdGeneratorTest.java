/*
 * Checks the layout of ObjectIdGenerator ids: 32 lowercase hex characters. The first 8 characters
 * are the IPv4 address, characters 16 to 24 are the process id, and successive ids differ.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

/** Ids are the address, the time, the process and a counter, as 32 hex characters. */
@RunWith(RobolectricTestRunner.class)
public class ObjectIdGeneratorTest {

    @Test
    public void idsStartWithTheAddressAndDifferByTheCounter() throws Exception {
        InetAddress loopback = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});

        String first = ObjectIdGenerator.generate(loopback);
        String second = ObjectIdGenerator.generate(loopback);

        assertTrue(first.matches("7f000001[0-9a-f]{24}"));
        // The pid is zero-padded to 8 hex digits and is the third 8-character group.
        assertEquals(String.format("%08x", android.os.Process.myPid()), first.substring(16, 24));
        assertNotEquals(first, second);
        // A null address still gives the full 32 characters.
        assertEquals(32, ObjectIdGenerator.generate(null).length());
    }
}
