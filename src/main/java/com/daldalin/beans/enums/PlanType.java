/*
 * Pairs each plan with a price as a float and a storage quota in bytes, where each size is a count
 * times 1024*1024.
 */
package com.daldalin.beans.enums;

public enum PlanType {

	/**
	 * The L suffix keeps the sizes in long arithmetic, so 163840L*1024L*1024L fits without int
	 * overflow.
	 */
	FREE( 0f, 100L*1024L*1024L),
	NORMAL_25GB( 2.99f, 1024L*1024L*1024L),
	NORMAL_50GB( 4.99f, 2048L*1024L*1024L),
	NORMAL_100GB( 9.99f, 4096L*1024L*1024L),
	NORMAL_200GB( 19.99f, 8192L*1024L*1024L),
	NORMAL_500GB( 49.99f, 16384L*1024L*1024L),
	PRO_1TB( 99.99f, 32768L*1024L*1024L),
	PRO_2TB( 199.99f, 65536L*1024L*1024L),
	PRO_5TB( 499.90f, 163840L*1024L*1024L);
	
	private Float cost;
	private Long size;
	
	private PlanType(final float cost, final long size) {
		this.cost = cost;
		this.size = size;
	}

	public Float getCost() {
		return cost;
	}

	public Long getSize() {
		return size;
	}

	/**
	 * These setters change the one shared enum constant, so every later getCost or getSize call
	 * sees the new value.
	 */
	public void setCost(Float cost) {
		this.cost = cost;
	}

	public void setSize(Long size) {
		this.size = size;
	}
	
}
