/*
 * Adds a sync state to ProtocolPacket that starts at DESYNCHRONIZED. The accessors are final, so
 * subclasses cannot change how the state is read or set.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.enums.SyncType;
import com.daldalin.beans.packet.ProtocolPacket;

public class CloudPacket extends ProtocolPacket {
	
	//  Sync:
	
	private SyncType synctype = SyncType.DESYNCHRONIZED;
	
	public final void setSynctype(SyncType synctype) {
		this.synctype = synctype;
	}
	
	public final SyncType getSynctype() {
		return synctype;
	}
	
}
