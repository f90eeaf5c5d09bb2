// Stand-in for the analytics service's tracker: it keeps the hits it is sent, in order, and sends
// them nowhere.
package com.google.android.gms.analytics;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Tracker {
    public final List<Map<String, String>> sent = new LinkedList<>();

    public void send(Map<String, String> hit) {
        sent.add(hit);
    }
}
