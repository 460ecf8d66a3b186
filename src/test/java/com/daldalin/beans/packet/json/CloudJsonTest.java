/*
 * Checks CloudFile, CloudPiece, CloudUpdate, Version, Invite and Statistics against a Jackson
 * mapper. The CloudFile tests cover path normalisation in the setters, the starting file and sync
 * types, and equality that looks only at the file id. The CloudPiece test shows that equality
 * needs both the file id and the CRC32. The remaining tests round-trip lists, a flag, maps and a
 * double, and compare them with the originals.
 */
package com.daldalin.beans.packet.json;

import static org.junit.Assert.*;

import com.daldalin.beans.enums.FileType;
import com.daldalin.beans.enums.SyncType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * The cloud packets and the other JSON packets through a real Jackson ObjectMapper.
 */
public class CloudJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();
	
	/**
	 * Sets only the id and the relative path and leaves every other field at its starting value,
	 * which the equality and round-trip tests rely on.
	 */
	private CloudFile file(Long fileId, String path) {
		final CloudFile file = new CloudFile();
		file.setFileId(fileId);
		file.setFilepathRelative(path);
		return file;
	}
	
	@Test
	public void cloudFileNormalisesPathsAndKeepsStartingStatesThroughJson() throws Exception {
		final CloudFile file = file(7L, "docs\\\\notes///todo.txt");
		// Single and doubled backslashes both become one forward slash, so C:\Users\\alice reads
		// back as C:/Users/alice.
		file.setFilepathAbsolute("C:\\Users\\\\alice");
		assertEquals("docs/notes/todo.txt", file.getFilepathRelative());
		assertEquals("C:/Users/alice", file.getFilepathAbsolute());
		// Null is accepted and kept as null rather than normalised.
		file.setFilepathAbsolute(null);
		assertNull(file.getFilepathAbsolute());
		
		final CloudFile read = mapper.readValue(mapper.writeValueAsString(file), CloudFile.class);
		assertEquals(Long.valueOf(7L), read.getFileId());
		assertEquals("docs/notes/todo.txt", read.getFilepathRelative());
		// The type fields were never set, so FILE and DESYNCHRONIZED are the starting states, and
		// they survive the round trip.
		assertEquals(FileType.FILE, read.getFiletype());
		assertEquals(SyncType.DESYNCHRONIZED, read.getSynctype());
	}
	
	@Test
	public void cloudFileEqualityUsesFileIdOnly() {
		// Two files with id 7 but different paths are still equal, and the set of size one shows
		// that hashCode agrees with equals.
		assertEquals(file(7L, "a"), file(7L, "b"));
		assertNotEquals(file(7L, "a"), file(8L, "a"));
		// Null and an object of another type, even a string holding the same id, are not equal to
		// a CloudFile.
		assertNotEquals(file(7L, "a"), null);
		assertNotEquals(file(7L, "a"), "7");
		assertEquals(1, new HashSet<CloudFile>(Arrays.asList(file(7L, "a"), file(7L, "b"))).size());
	}
	
	@Test
	public void cloudPieceCarriesBase64AndNeedsCrcAndFileIdToBeEqual() throws Exception {
		final CloudPiece piece = new CloudPiece();
		piece.setFileId(7L);
		piece.setPieceCRC32(123L);
		piece.setData("aGVsbG8=");
		final CloudPiece read = mapper.readValue(mapper.writeValueAsString(piece), CloudPiece.class);
		assertEquals("aGVsbG8=", read.getData());
		// The read copy equals the original and is found in a hash set holding it, so hashCode
		// follows the same fields as equals.
		assertEquals(piece, read);
		assertTrue(new HashSet<CloudPiece>(Arrays.asList(piece)).contains(read));
		
		// Changing only the CRC32, or only the file id, breaks equality.
		read.setPieceCRC32(124L);
		assertNotEquals(piece, read);
		read.setPieceCRC32(123L);
		read.setFileId(8L);
		assertNotEquals(piece, read);
		// With a null file id the read piece is unequal to the original, checked from the read
		// side.
		read.setFileId(null);
		assertNotEquals(read, piece);
		// A CloudPiece is not equal to a CloudFile.
		assertNotEquals(piece, new CloudFile());
	}
	
	@Test
	public void cloudUpdateReadsBackCloudFilesAndMarkedFlag() throws Exception {
		final CloudUpdate update = new CloudUpdate();
		update.setFiles(Arrays.asList(file(1L, "a"), file(2L, "b")));
		update.setMarked(true);
		final CloudUpdate read = mapper.readValue(mapper.writeValueAsString(update), CloudUpdate.class);
		assertEquals(Boolean.TRUE, read.getMarked());
		final List<CloudFile> files = read.getFiles();
		// List equality goes through CloudFile.equals, which compares only ids, so the path of the
		// second entry is checked separately.
		assertEquals(update.getFiles(), files);
		assertEquals("b", files.get(1).getFilepathRelative());
	}
	
	@Test
	public void versionAndInviteCarryTheirLists() throws Exception {
		final Version version = new Version();
		version.setVersion("2.1");
		version.setBlocker(true);
		version.setWinDownloadList(Arrays.asList("win.exe"));
		version.setLinDownloadList(Arrays.asList("lin.deb", "lin.rpm"));
		version.setMacDownloadList(Arrays.asList("mac.dmg"));
		final Version readVersion = mapper.readValue(mapper.writeValueAsString(version), Version.class);
		assertEquals("2.1", readVersion.getVersion());
		assertEquals(Boolean.TRUE, readVersion.getBlocker());
		assertEquals(version.getWinDownloadList(), readVersion.getWinDownloadList());
		assertEquals(version.getLinDownloadList(), readVersion.getLinDownloadList());
		assertEquals(version.getMacDownloadList(), readVersion.getMacDownloadList());
		
		final Invite invite = new Invite();
		invite.setUsermails(Arrays.asList("bob@example.com", "carol@example.com"));
		// Only the mail list is compared after the round trip.
		assertEquals(invite.getUsermails(), mapper.readValue(mapper.writeValueAsString(invite), Invite.class).getUsermails());
	}
	
	@Test
	public void statisticsMapsKeepTheirKeyTypes() throws Exception {
		final Map<String, Long> count = new HashMap<String, Long>();
		count.put("upload", 5L);
		final Map<Integer, Long> hour = new HashMap<Integer, Long>();
		hour.put(13, 9L);
		final Statistics statistics = new Statistics();
		statistics.setServiceMetricCount(count);
		statistics.setServiceMetricHour(hour);
		statistics.setFileStorageAvg(1.5);
		
		final Statistics read = mapper.readValue(mapper.writeValueAsString(statistics), Statistics.class);
		assertEquals(count, read.getServiceMetricCount());
		// JSON object keys are always strings, so 13 is written as "13"; equality with the
		// original map shows it is read back as Integer 13.
		assertEquals(hour, read.getServiceMetricHour());
		assertEquals(Double.valueOf(1.5), read.getFileStorageAvg());
	}
	
}
