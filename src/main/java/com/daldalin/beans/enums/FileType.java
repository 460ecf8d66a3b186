/*
 * Names four kinds of content a CloudFile can carry; CloudFile starts at FILE.
 */
package com.daldalin.beans.enums;

public enum FileType {

	TEXT,
	FILE,
	IMAGE,
	URL
	
}
