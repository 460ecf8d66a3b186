/*
 * Serves as the base for the JSON packet types here. It holds an optional request and response
 * plus two modification timestamps, and null fields are omitted when it is serialized.
 */
package com.daldalin.beans.packet;

import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ProtocolPacket {
	
	private PacketRequest request;
	private PacketResponse response;
	/**
	 * Both timestamps start at construction time, so a fresh packet serializes them unless a
	 * setter replaces them with null.
	 */
	private Date lastModificationLocalTime = new Date();
	private Date lastModificationServerTime = new Date();
	
	public PacketRequest getRequest() {
		return request;
	}
	
	public PacketResponse getResponse() {
		return response;
	}

	public Date getLastModificationLocalTime() {
		return lastModificationLocalTime;
	}

	public Date getLastModificationServerTime() {
		return lastModificationServerTime;
	}
	
	public void setRequest(PacketRequest request) {
		this.request = request;
	}
	
	public void setResponse(PacketResponse response) {
		this.response = response;
	}

	/**
	 * Stores the given Date object itself, so later changes to that object by the caller show up
	 * here.
	 */
	public void setLastModificationLocalTime(Date lastModificationLocalTime) {
		this.lastModificationLocalTime = lastModificationLocalTime;
	}

	public void setLastModificationServerTime(Date lastModificationServerTime) {
		this.lastModificationServerTime = lastModificationServerTime;
	}
	
}
