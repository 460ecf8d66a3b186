/*
 * Holds two strings that serialize to JSON under the short keys i and o, with null fields left
 * out. Subclasses store typed values in these strings through the protected helpers: each as*
 * helper turns a value into text, and each to* helper parses the text back. A to* helper returns
 * null when parsing fails.
 */
package com.daldalin.beans.packet;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class PacketLightweight {

	/**
	 * The response string travels under the JSON key i, and the request string travels under o.
	 */
	@JsonProperty("i")
	private String response;
	
	@JsonProperty("o")
	private String request;
	
	public void setResponse(String input) {
		this.response = input;
	}
	
	public void setRequest(String output) {
		this.request = output;
	}
	
	public String getResponse() {
		return response;
	}
	
	public String getRequest() {
		return request;
	}
	
	/**
	 * Any parse failure returns null instead of throwing, so a null or non-numeric string such as
	 * "12x" gives null.
	 */
	@JsonIgnore
	protected Integer toInteger(String value) {
		try {
			return Integer.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected Float toFloat(String value) {
		try {
			return Float.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected Double toDouble(String value) {
		try {
			return Double.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected Long toLong(String value) {
		try {
			return Long.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	/**
	 * Reads the text as epoch milliseconds, so "1000" becomes a Date one second after the epoch.
	 */
	@JsonIgnore
	protected Date toDate(String value) {
		try {
			return new Date(Long.valueOf(value));
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected String asString(String value) {
		return value;
	}
	
	/**
	 * A null Integer selects String.valueOf(Object), so the result is the text "null", not null.
	 * The same holds for asFloat, asDouble and asLong.
	 */
	@JsonIgnore
	protected String asInteger(Integer value) {
		try {
			return String.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected String asFloat(Float value) {
		try {
			return String.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected String asDouble(Double value) {
		try {
			return String.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	@JsonIgnore
	protected String asLong(Long value) {
		try {
			return String.valueOf(value);
		} catch(Throwable t) {}
		return null;
	}
	
	/**
	 * A null date throws on getTime, which is caught, so null comes back. Otherwise the text is
	 * epoch milliseconds, the form toDate reads.
	 */
	@JsonIgnore
	protected String asDate(Date value) {
		try {
			return String.valueOf(value.getTime());
		} catch(Throwable t) {}
		return null;
	}
	
}
