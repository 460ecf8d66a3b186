/*
 * Carries a list of email strings; the setter stores the given list reference, not a copy.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.packet.ProtocolPacket;

import java.util.List;

public class Invite extends ProtocolPacket {

	private List<String> usermails;
	
	public List<String> getUsermails() {
		return usermails;
	}
	
	public void setUsermails(List<String> usermails) {
		this.usermails = usermails;
	}
	
}
