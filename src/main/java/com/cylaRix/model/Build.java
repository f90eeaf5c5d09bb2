package com.cylaRix.model;

/**
 * One build of a champion: its key and its name.
 */
public class Build {
	String key;
	String name;

	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
