/*
 * Plain data holder for an item's name, description, id, gold values, order and count, with no
 * logic beyond getters and setters.
 */
package com.cylaRix.model;

public class Item {
	/**
	 * Fields are package-private, so code in the same package can read and write them without the
	 * accessors.
	 */
	String name;
	String desc;
	String lolId;
	int totalGold;
	int baseGold;
	int order;
	int numberOf;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getLolId() {
		return lolId;
	}
	public void setLolId(String lolId) {
		this.lolId = lolId;
	}
	public int getTotalGold() {
		return totalGold;
	}
	public void setTotalGold(int totalGold) {
		this.totalGold = totalGold;
	}
	public int getBaseGold() {
		return baseGold;
	}
	public void setBaseGold(int baseGold) {
		this.baseGold = baseGold;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}

	public int getNumberOf() {
		return numberOf;
	}

	public void setNumberOf(int numberOf) {
		this.numberOf = numberOf;
	}
	

}
