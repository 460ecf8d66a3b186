/*
 * Carries a caller's version, username, hostname, address and numeric token, with null fields
 * omitted from the JSON.
 */
package com.daldalin.beans.packet;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class PacketRequest {
	
	private String version;
	private String username;
	private String hostname;
	private String address;
	/**
	 * The token is a Long rather than a long, so an absent token stays null and is left out of the
	 * JSON.
	 */
	private Long token;
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getUsername() {
		return username;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getHostname() {
		return hostname;
	}
	
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	
	public Long getToken() {
		return token;
	}
	
	public void setToken(Long token) {
		this.token = token;
	}
	
	public String getAddress() {
		return address;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	//	Tool:
	
	@Override
	public String toString() {
		// Builds a bracketed list of all five fields and prints null ones as the text null, e.g.
		// [version=null][username=bob]...
		String string = new String();
		string += "[version=" + version + "]";
		string += "[username=" + username + "]";
		string += "[hostname=" + hostname + "]";
		string += "[address=" + address + "]";
		string += "[token=" + token + "]";
		return string;
	}

}
