/*
 * Stores a last-modification Date in the response string as epoch milliseconds and a token in the
 * request string, reading both back through the parse helpers, which return null for bad text.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.packet.PacketLightweight;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Synchronize extends PacketLightweight {

	@JsonIgnore
	public Date getLastModification() {
		return toDate(getResponse());
	}
	
	@JsonIgnore
	public Long getToken() {
		return toLong(getRequest());
	}
	
	@JsonIgnore
	public void setLastModification(Date value) {
		setResponse(asDate(value));
	}
	
	@JsonIgnore
	public void setToken(Long value) {
		setRequest(asLong(value));
	}
	
}
