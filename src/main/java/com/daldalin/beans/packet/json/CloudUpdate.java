/*
 * Bundles a list of CloudFile entries with a single marked flag, separate from each CloudFile's
 * own marked field.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.packet.ProtocolPacket;

import java.util.List;

public class CloudUpdate extends ProtocolPacket {

	private List<CloudFile> files;
	private Boolean marked;
	
	public List<CloudFile> getFiles() {
		return files;
	}
	
	public Boolean getMarked() {
		return marked;
	}
	
	public void setFiles(List<CloudFile> files) {
		this.files = files;
	}
	
	public void setMarked(Boolean marked) {
		this.marked = marked;
	}
	
}
