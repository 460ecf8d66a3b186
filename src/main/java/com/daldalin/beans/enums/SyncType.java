/*
 * Names the sync states a CloudPacket can hold; CloudPacket starts at DESYNCHRONIZED.
 */
package com.daldalin.beans.enums;

public enum SyncType {

	DESYNCHRONIZED,
	SYNCHRONIZED,
	SHOULD_DOWNLOAD,
	SHOULD_UPLOAD,
	SHOULD_DELETE,
	SHOULD_UPDATE,
	DOWNLOADING,
	UPLOADING
	
}
