/*
 * Describes one synced file as a CloudPacket: its id, type, paths, name, CRC32, size and how it
 * splits into pieces, plus sync progress markers. Both path setters pass through filepath, so
 * stored paths use only forward slashes and have no repeated slashes. Equality and hashing use
 * fileId alone, compared as text, so two instances with the same id match however their other
 * fields differ.
 */
package com.daldalin.beans.packet.json;

import com.daldalin.beans.enums.FileType;

public class CloudFile extends CloudPacket {
	
	//	File - Group
	
	private Long fileId;
	/**
	 * The type defaults to FILE, so a new instance has a type before any setter runs.
	 */
	private FileType filetype = FileType.FILE;
	private String filepathAbsolute;
	private String filepathRelative;
	private String filenameGroup;
	private String filename;
	
	//	File - Physical
	
	private Long fileCRC32;
	private Long fileSize;
	
	//	Piece - Group
	
	private Long filePieces;
	/**
	 * Piece sizes are Integer while fileSize is a Long, so a single piece cannot exceed
	 * Integer.MAX_VALUE bytes.
	 */
	private Integer fileFirstPieceSize;
	private Integer fileNormalPieceSize;
	private Boolean marked;
	
	//	Piece - Current
	
	private Integer lastSyncPieceStart;
	private Integer lastSyncPiecePart;
	private Integer lastFoundPieceStart;
	private Integer lastFoundPiecePart;
	
	//	Map
	
	public Long getFileId() {
		return fileId;
	}
	
	public FileType getFiletype() {
		return filetype;
	}
	
	public String getFilepathAbsolute() {
		return filepathAbsolute;
	}
	
	public String getFilepathRelative() {
		return filepathRelative;
	}
	
	public String getFilenameGroup() {
		return filenameGroup;
	}
	
	public String getFilename() {
		return filename;
	}
	
	public Long getFileCRC32() {
		return fileCRC32;
	}
	
	public Long getFileSize() {
		return fileSize;
	}
	
	public Long getFilePieces() {
		return filePieces;
	}
	
	public Integer getFileFirstPieceSize() {
		return fileFirstPieceSize;
	}

	public Integer getFileNormalPieceSize() {
		return fileNormalPieceSize;
	}
	
	public Boolean getMarked() {
		return marked;
	}
	
	public Integer getLastSyncPieceStart() {
		return lastSyncPieceStart;
	}

	public Integer getLastSyncPiecePart() {
		return lastSyncPiecePart;
	}

	public Integer getLastFoundPieceStart() {
		return lastFoundPieceStart;
	}

	public Integer getLastFoundPiecePart() {
		return lastFoundPiecePart;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	
	public void setFiletype(FileType filetype) {
		this.filetype = filetype;
	}
	
	/**
	 * The path is normalized through filepath, and a null path stays null.
	 */
	public void setFilepathAbsolute(String path) {
		this.filepathAbsolute = filepath(path);
	}
	
	/**
	 * The path gets the same normalization as the absolute path.
	 */
	public void setFilepathRelative(String path) {
		this.filepathRelative = filepath(path);
	}
	
	public void setFilenameGroup(String pathname) {
		this.filenameGroup = pathname;
	}
	
	public void setFilename(String filename) {
		this.filename = filename;
	}
	
	public void setFileCRC32(Long fileCRC32) {
		this.fileCRC32 = fileCRC32;
	}
	
	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
	
	public void setFilePieces(Long filePieces) {
		this.filePieces = filePieces;
	}
	
	public void setFileFirstPieceSize(Integer fileFirstPieceSize) {
		this.fileFirstPieceSize = fileFirstPieceSize;
	}	

	public void setFileNormalPieceSize(Integer fileNormalPieceSize) {
		this.fileNormalPieceSize = fileNormalPieceSize;
	}
	
	public void setMarked(Boolean marked) {
		this.marked = marked;
	}

	public void setLastSyncPieceStart(Integer lastSyncPieceStart) {
		this.lastSyncPieceStart = lastSyncPieceStart;
	}

	public void setLastSyncPiecePart(Integer lastSyncPiecePart) {
		this.lastSyncPiecePart = lastSyncPiecePart;
	}

	public void setLastFoundPieceStart(Integer lastFoundPieceStart) {
		this.lastFoundPieceStart = lastFoundPieceStart;
	}

	public void setLastFoundPiecePart(Integer lastFoundPiecePart) {
		this.lastFoundPiecePart = lastFoundPiecePart;
	}

	//	Tool:
	
	@Override
	public boolean equals(Object obj) {
		// A non-CloudFile argument fails the cast, and a null argument throws on other.fileId;
		// both are caught and return false. Two null ids both read as "null", so they compare
		// equal.
		try {
			final CloudFile other = (CloudFile) obj;
			return String.valueOf(fileId).equals(String.valueOf(other.fileId));
		} catch(Throwable t) {}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same string that equals compares, so a null id hashes as "null", consistent
		// with equals.
		return String.valueOf(fileId).hashCode();
	}
	
	//	INTERNAL
	
	private String filepath(String filepath) {
		if(filepath != null) {
			// Backslashes become slashes first, so a\\b//c turns into a//b//c before the collapse
			// step.
			filepath = filepath.replace("\\", "/");
			// Loops because one pass only shortens a run of slashes, e.g. /// becomes // and then
			// /.
			while(filepath.contains("//")) {
				filepath = filepath.replace("//", "/");
			}
			return filepath;
		}
		return null;
	}
}
