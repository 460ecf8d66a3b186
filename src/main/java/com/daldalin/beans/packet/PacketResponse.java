/*
 * Pairs a Protocol result with a message text; null fields are left out when serialized.
 */
package com.daldalin.beans.packet;

import com.daldalin.beans.protocol.Protocol;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class PacketResponse {

	private Protocol result;
	private String message;
	
	public Protocol getResult() {
		return result;
	}
	
	public void setResult(Protocol result) {
		this.result = result;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	//	Tool:
	
	@Override
	public String toString() {
		// Labels the two fields ResponseResult and ResponseMessage and prints null ones as the
		// text null.
		String string = new String();
		string += "[ResponseResult=" + result + "]";
		string += "[ResponseMessage=" + message + "]";
		return string;
	}
	
}
