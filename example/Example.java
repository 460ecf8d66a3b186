/*
 * Builds a CloudFile carrying a request header and a response result, and a Synchronize with a
 * modification time and token. Each one is turned into JSON with one shared ObjectMapper and read
 * back into a fresh object. Both the written JSON and the fields seen after reading are printed,
 * so the two sides can be compared by eye.
 */
import com.daldalin.beans.packet.PacketRequest;
import com.daldalin.beans.packet.PacketResponse;
import com.daldalin.beans.packet.json.CloudFile;
import com.daldalin.beans.packet.json.Synchronize;
import com.daldalin.beans.protocol.Protocol;

import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes a CloudFile and a Synchronize to JSON with Jackson, reads them back and prints both sides.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		final ObjectMapper mapper = new ObjectMapper();
		
		//	CloudFile with a request header and a response result
		
		final PacketRequest request = new PacketRequest();
		request.setVersion("1.0");
		request.setUsername("alice@example.com");
		request.setHostname("desktop");
		request.setAddress("127.0.0.1");
		request.setToken(42L);
		
		final PacketResponse response = new PacketResponse();
		response.setResult(Protocol.SUCCESS);
		response.setMessage("stored");
		
		final CloudFile file = new CloudFile();
		file.setFileId(7L);
		// The literal holds doubled backslashes and a doubled slash, and CloudJsonTest expects
		// such separators to come back from the getter as single forward slashes.
		file.setFilepathRelative("docs\\\\notes//todo.txt");
		file.setFilename("todo.txt");
		file.setFileSize(1024L);
		file.setRequest(request);
		file.setResponse(response);
		
		final String fileJson = mapper.writeValueAsString(file);
		System.out.println("CloudFile written: " + fileJson);
		final CloudFile fileRead = mapper.readValue(fileJson, CloudFile.class);
		// Filetype and synctype are never set here, so the printout shows the starting states that
		// survive the round trip, which CloudJsonTest expects to be FILE and DESYNCHRONIZED.
		System.out.println("CloudFile read: id=" + fileRead.getFileId() + " path=" + fileRead.getFilepathRelative()
				+ " type=" + fileRead.getFiletype() + " sync=" + fileRead.getSynctype());
		System.out.println("  request" + fileRead.getRequest() + " response" + fileRead.getResponse());
		
		//	Synchronize: last modification under "i", token under "o"
		
		final Synchronize synchronize = new Synchronize();
		synchronize.setLastModification(new Date(1700000000000L));
		synchronize.setToken(42L);
		
		final String synchronizeJson = mapper.writeValueAsString(synchronize);
		System.out.println("Synchronize written: " + synchronizeJson);
		final Synchronize synchronizeRead = mapper.readValue(synchronizeJson, Synchronize.class);
		// Calling getTime directly works only because a date was set; Synchronize reads
		// unparseable or missing text as null, and then this call would throw a
		// NullPointerException.
		System.out.println("Synchronize read: lastModification=" + synchronizeRead.getLastModification().getTime()
				+ " token=" + synchronizeRead.getToken());
	}
	
}
