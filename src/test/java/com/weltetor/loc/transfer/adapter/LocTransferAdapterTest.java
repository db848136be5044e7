/*
 * Checks that LocTransferAdapter passes start, events and commands on and reports back through the
 * ResultCallback and StateCallback registered on it. After removeListener and removeCallback,
 * nothing more is heard. The heard list records every callback in order. The expected list is
 * start, a RUNNING state change, the event, and the command result with its params, with nothing
 * for command 4 or stop.
 */
package com.weltetor.loc.transfer.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The adapter forwards to the transfer service that the SPI finds, and removes what it added. */
public class LocTransferAdapterTest {
    private final List<String> heard = new ArrayList<>();

    @Test
    public void callsReachTheServiceUntilTheListenersAreRemoved() {
        LocTransferAdapter adapter = LocTransferAdapter.getInstance();
        ResultCallback listener = (code, data) -> heard.add("result " + code + " " + data);
        StateCallback callback = new StateCallback() {
            public void onStart() { heard.add("start"); }
            public void onStop() { heard.add("stop"); }
            public void onStateChanged(int newState) {
                // STATE_PAUSED gets its own label so that a pause would show up distinctly; the
                // expected list has none.
                heard.add(newState == LocTransferAdapter.STATE_PAUSED ? "paused" : "state " + newState);
            }
            public void onEvent(int event, Map<String, String> params) { heard.add("event " + event); }
        };
        adapter.setListener(listener);
        adapter.addCallback(callback);

        adapter.start();
        adapter.sendEvent(7, Map.of());
        adapter.sendCommand(3, Map.of("a", "1"));
        // Both are removed before command 4 and stop, so neither of those calls adds to heard.
        adapter.removeListener(listener);
        adapter.removeCallback(callback);
        adapter.sendCommand(4, Map.of());
        adapter.stop();

        assertEquals(List.of("start", "state " + LocTransferAdapter.STATE_RUNNING, "event 7",
                "result 3 {a=1}"), heard);
    }
}
