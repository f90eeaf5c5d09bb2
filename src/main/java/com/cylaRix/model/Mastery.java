/*
 * Plain data holder pairing a mastery id with a rank and a count.
 */
package com.cylaRix.model;

public class Mastery {
	String lolId;
	int rank;
	int numberOf;
	public String getLolId() {
		return lolId;
	}
	public void setLolId(String lolId) {
		this.lolId = lolId;
	}
	public int getRank() {
		return rank;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public int getNumberOf() {
		return numberOf;
	}
	public void setNumberOf(int numberOf) {
		this.numberOf = numberOf;
	}
	

}
