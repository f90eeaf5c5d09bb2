/*
 * Holds one spell as plain fields. Each field is written by its setter and returned unchanged by
 * its getter, with no parsing, checks or derived values. Strings start as null and order starts at
 * 0 until set, so a spell whose setOrder was never called cannot be told apart from the first
 * spell by its order.
 */
package com.cylaRix.model;

/**
 * A champion spell: its texts, the values that fill their {{ }} placeholders, and its order
 * (0 to 3 for Q, W, E and R).
 */
public class Spell {
	String key;
	/**
	 * Has a setter but no getter, so nothing can read it back through this class.
	 */
	String champKey;
	/**
	 * Cooldown, cost and range are kept as text, so whatever text is set comes back as is and
	 * nothing here turns it into numbers.
	 */
	String cd;
	String cost;
	String range;
	String name;
	String desc;
	String tooltip;
	/**
	 * e0 to e10 are eleven separate strings, each with its own getter and setter rather than an
	 * indexed array, so code that walks through them must name each one.
	 */
	String e0;
	String e1;
	String e2;
	String e3;
	String e4;
	String e5;
	String e6;
	String e7;
	String e8;
	String e9;
	String e10;
	String a1;
	String a2;
	/**
	 * a1Type and a2Type are set apart from a1 and a2, and nothing here keeps a value and its type
	 * in step.
	 */
	String a1Type;
	String a2Type;
	String f1;
	String f2;
	String f3;
	String f4;
	/**
	 * f1 to f4 follow the same separate pairing with their four type strings.
	 */
	String f1Type;
	String f2Type;
	String f3Type;
	String f4Type;
	/**
	 * Stored apart from cost and returned unchanged.
	 */
	String costlocale;
	int order;

	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public void setChampKey(String champKey) {
		this.champKey = champKey;
	}
	public String getCd() {
		return cd;
	}
	public void setCd(String cd) {
		this.cd = cd;
	}
	public String getCost() {
		return cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public String getRange() {
		return range;
	}
	public void setRange(String range) {
		this.range = range;
	}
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
	public String getTooltip() {
		return tooltip;
	}
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	public String getE0() {
		return e0;
	}
	public void setE0(String e0) {
		this.e0 = e0;
	}
	public String getE1() {
		return e1;
	}
	public void setE1(String e1) {
		this.e1 = e1;
	}
	public String getE2() {
		return e2;
	}
	public void setE2(String e2) {
		this.e2 = e2;
	}
	public String getE3() {
		return e3;
	}
	public void setE3(String e3) {
		this.e3 = e3;
	}
	public String getE4() {
		return e4;
	}
	public void setE4(String e4) {
		this.e4 = e4;
	}
	public String getE5() {
		return e5;
	}
	public void setE5(String e5) {
		this.e5 = e5;
	}
	public String getE6() {
		return e6;
	}
	public void setE6(String e6) {
		this.e6 = e6;
	}
	public String getE7() {
		return e7;
	}
	public void setE7(String e7) {
		this.e7 = e7;
	}
	public String getE8() {
		return e8;
	}
	public void setE8(String e8) {
		this.e8 = e8;
	}
	public String getE9() {
		return e9;
	}
	public void setE9(String e9) {
		this.e9 = e9;
	}
	public String getE10() {
		return e10;
	}
	public void setE10(String e10) {
		this.e10 = e10;
	}
	public String getA1() {
		return a1;
	}
	public void setA1(String a1) {
		this.a1 = a1;
	}
	public String getA2() {
		return a2;
	}
	public void setA2(String a2) {
		this.a2 = a2;
	}
	public String getA1Type() {
		return a1Type;
	}
	public void setA1Type(String a1Type) {
		this.a1Type = a1Type;
	}
	public String getA2Type() {
		return a2Type;
	}
	public void setA2Type(String a2Type) {
		this.a2Type = a2Type;
	}
	public String getF1() {
		return f1;
	}
	public void setF1(String f1) {
		this.f1 = f1;
	}
	public String getF2() {
		return f2;
	}
	public void setF2(String f2) {
		this.f2 = f2;
	}
	public String getF3() {
		return f3;
	}
	public void setF3(String f3) {
		this.f3 = f3;
	}
	public String getF4() {
		return f4;
	}
	public void setF4(String f4) {
		this.f4 = f4;
	}
	public String getF1Type() {
		return f1Type;
	}
	public void setF1Type(String f1Type) {
		this.f1Type = f1Type;
	}
	public String getF2Type() {
		return f2Type;
	}
	public void setF2Type(String f2Type) {
		this.f2Type = f2Type;
	}
	public String getF3Type() {
		return f3Type;
	}
	public void setF3Type(String f3Type) {
		this.f3Type = f3Type;
	}
	public String getF4Type() {
		return f4Type;
	}
	public void setF4Type(String f4Type) {
		this.f4Type = f4Type;
	}
	public String getCostlocale() {
		return costlocale;
	}
	public void setCostlocale(String costlocale) {
		this.costlocale = costlocale;
	}
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
}
