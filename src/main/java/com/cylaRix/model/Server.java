/*
 * Reads one service object into its name, its status and the creation times of its incidents. A
 * missing name or status, or a badly formatted time, makes the constructor throw.
 */
package com.cylaRix.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One service of a shard's status reply: its name, its status and the dates its incidents were
 * created.
 */
public class Server {
	String name;
	String status;
	Date[] incidents;

	public Server(JSONObject service) throws JSONException, ParseException {
		name = service.getString("name");
		status = service.getString("status");
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
		// The pattern's trailing Z is a quoted literal, not a zone, so the zone is set here to
		// read the times as UTC.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		JSONArray list = service.optJSONArray("incidents");
		// A missing incidents array gives an empty array, never null.
		incidents = new Date[list == null ? 0 : list.length()];
		for (int i = 0; i < incidents.length; i++) {
			incidents[i] = format.parse(list.getJSONObject(i).getString("created_at"));
		}
	}

	public String getName() {
		return name;
	}
	public String getStatus() {
		return status;
	}
	public Date[] getIncidents() {
		return incidents;
	}
}
