/*
 * Carries one piece of a file as a ProtocolPacket: the file and piece ids, the piece's start,
 * size, part number and CRC32, and its content as a string. Two pieces are equal when their CRC32
 * and fileId both match, regardless of data or position.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.packet.ProtocolPacket;

import java.util.Objects;

public class CloudPiece extends ProtocolPacket {
	
	//	INFO
	
	private Long fileId;
	private Long pieceId;
	private Integer pieceStart;
	private Integer pieceSize;
	private Integer piecePart;
	private Long pieceCRC32;
	
	//	DATA
	
	private String data;
	
	//	Map
	
	public Long getFileId() {
		return fileId;
	}
	
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	
	public Long getPieceId() {
		return pieceId;
	}

	public void setPieceId(Long pieceId) {
		this.pieceId = pieceId;
	}

	public String getData() {
		return data;
	}

	public void setData(final String contentBase64) {
		this.data = contentBase64;
	}

	public Integer getPieceStart() {
		return pieceStart;
	}

	public void setPieceStart(Integer pieceStart) {
		this.pieceStart = pieceStart;
	}

	public Integer getPieceSize() {
		return pieceSize;
	}

	public void setPieceSize(Integer pieceSize) {
		this.pieceSize = pieceSize;
	}

	public Integer getPiecePart() {
		return piecePart;
	}
	
	public void setPiecePart(Integer piecePart) {
		this.piecePart = piecePart;
	}
	
	public Long getPieceCRC32() {
		return pieceCRC32;
	}
	
	public void setPieceCRC32(Long pieceCRC32) {
		this.pieceCRC32 = pieceCRC32;
	}
	
	//	Tool:
	
	@Override
	public boolean equals(Object obj) {
		try {
			final CloudPiece other = (CloudPiece) obj;
			// A null CRC32 or fileId on this object, a null argument or a non-CloudPiece argument
			// throws inside the try, so the result is false.
			if(pieceCRC32.equals(other.pieceCRC32) && fileId.equals(other.fileId)) {
				return true;
			}
		} catch(final Throwable t) {}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares; Objects.hash accepts null values.
		return Objects.hash(pieceCRC32, fileId);
	}
	
}
