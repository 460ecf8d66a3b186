/*
 * Holds a snapshot of figures that its group comments sort into flags, memory in bytes, service
 * metrics and storage in bytes. Each field is a nullable wrapper with a plain getter and setter,
 * so any figure left unset stays null and nothing is computed here. The map setters store the
 * caller's map object itself, so later changes to it show up here.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.packet.ProtocolPacket;

import java.util.Date;
import java.util.Map;

public class Statistics extends ProtocolPacket {
	
	//  AUX:
	
	private Boolean inviteEnabled;
	private Boolean appEnabled;
	
	//  MEMORY (BYTES):

	private Long totalMemory;
	private Long freeMemory;
	private Long maxMemory;
	/**
	 * aliveTime is a plain Long with no unit fixed by this class; localTime is a Date stored
	 * without copying.
	 */
	private Long aliveTime;
	private Date localTime;
	
	//  SERVICES:
	
	private Map<String, Long> serviceMetricCount;
	private Map<String, Long> serviceMetricCostTotal;
	private Map<String, Long> serviceMetricCostAvg;
	private Map<String, Long> serviceMetricCostMin;
	private Map<String, Long> serviceMetricCostMax;
	/**
	 * This map is keyed by Integer rather than String, unlike the other metric maps.
	 */
	private Map<Integer, Long> serviceMetricHour;
	
	//  STORAGE (BYTES)::

	private Long numberOfUsers;
	private Long fileStorageCount;
	private Long fileStorageUsed;
	private Double fileStorageAvg;
	private Long fileStorageMin;
	private Long fileStorageMax;
	
	//  MODIFIERS:

	public Boolean getInviteEnabled() {
		return inviteEnabled;
	}

	public void setInviteEnabled(final Boolean inviteEnabled) {
		this.inviteEnabled = inviteEnabled;
	}

	public Boolean getAppEnabled() {
		return appEnabled;
	}

	public void setAppEnabled(final Boolean appEnabled) {
		this.appEnabled = appEnabled;
	}

	public Long getTotalMemory() {
		return totalMemory;
	}

	public void setTotalMemory(final Long totalMemory) {
		this.totalMemory = totalMemory;
	}

	public Long getFreeMemory() {
		return freeMemory;
	}

	public void setFreeMemory(final Long freeMemory) {
		this.freeMemory = freeMemory;
	}

	public Long getMaxMemory() {
		return maxMemory;
	}

	public void setMaxMemory(final Long maxMemory) {
		this.maxMemory = maxMemory;
	}

	public Long getAliveTime() {
		return aliveTime;
	}

	public void setAliveTime(final Long aliveTime) {
		this.aliveTime = aliveTime;
	}

	public Date getLocalTime() {
		return localTime;
	}

	/**
	 * Stores the given Date object itself, so the caller and this packet share one object.
	 */
	public void setLocalTime(Date localTime) {
		this.localTime = localTime;
	}

	public Map<String, Long> getServiceMetricCount() {
		return serviceMetricCount;
	}

	/**
	 * Stores the map reference as given, and the other map setters below do the same.
	 */
	public void setServiceMetricCount(final Map<String, Long> serviceMetricCount) {
		this.serviceMetricCount = serviceMetricCount;
	}

	public Map<String, Long> getServiceMetricCostTotal() {
		return serviceMetricCostTotal;
	}

	public void setServiceMetricCostTotal(final Map<String, Long> serviceMetricCostTotal) {
		this.serviceMetricCostTotal = serviceMetricCostTotal;
	}

	public Map<String, Long> getServiceMetricCostAvg() {
		return serviceMetricCostAvg;
	}

	public void setServiceMetricCostAvg(final Map<String, Long> serviceMetricCostAvg) {
		this.serviceMetricCostAvg = serviceMetricCostAvg;
	}

	public Map<String, Long> getServiceMetricCostMin() {
		return serviceMetricCostMin;
	}

	public void setServiceMetricCostMin(final Map<String, Long> serviceMetricCostMin) {
		this.serviceMetricCostMin = serviceMetricCostMin;
	}

	public Map<String, Long> getServiceMetricCostMax() {
		return serviceMetricCostMax;
	}

	public void setServiceMetricCostMax(final Map<String, Long> serviceMetricCostMax) {
		this.serviceMetricCostMax = serviceMetricCostMax;
	}

	public Map<Integer, Long> getServiceMetricHour() {
		return serviceMetricHour;
	}

	public void setServiceMetricHour(final Map<Integer, Long> serviceMetricHour) {
		this.serviceMetricHour = serviceMetricHour;
	}

	public Long getNumberOfUsers() {
		return numberOfUsers;
	}

	public void setNumberOfUsers(final Long numberOfUsers) {
		this.numberOfUsers = numberOfUsers;
	}

	public Long getFileStorageCount() {
		return fileStorageCount;
	}

	public void setFileStorageCount(final Long fileStorageCount) {
		this.fileStorageCount = fileStorageCount;
	}

	public Long getFileStorageUsed() {
		return fileStorageUsed;
	}

	public void setFileStorageUsed(final Long fileStorageUsed) {
		this.fileStorageUsed = fileStorageUsed;
	}

	public Double getFileStorageAvg() {
		return fileStorageAvg;
	}

	/**
	 * The Double keeps any fraction in the average, unlike the Long service averages.
	 */
	public void setFileStorageAvg(final Double fileStorageAvg) {
		this.fileStorageAvg = fileStorageAvg;
	}

	public Long getFileStorageMin() {
		return fileStorageMin;
	}

	public void setFileStorageMin(final Long fileStorageMin) {
		this.fileStorageMin = fileStorageMin;
	}

	public Long getFileStorageMax() {
		return fileStorageMax;
	}

	public void setFileStorageMax(Long fileStorageMax) {
		this.fileStorageMax = fileStorageMax;
	}

}
