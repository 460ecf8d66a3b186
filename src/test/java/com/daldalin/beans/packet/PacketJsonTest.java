/*
 * Checks that a User packet keeps its request header, response result, plan, bill and both
 * modification times through a Jackson round trip, and that unset fields such as password stay out
 * of the JSON. It also checks that plan sizes and property data types hold fixed values, and that
 * PacketLightweight and Synchronize use the short keys i and o. Each test fills objects through
 * setters and writes them with the mapper. It asserts on the JSON text where its exact shape
 * matters, then reads the text back and compares fields.
 */
package com.daldalin.beans.packet;

import static org.junit.Assert.*;

import com.daldalin.beans.enums.BillType;
import com.daldalin.beans.enums.DataType;
import com.daldalin.beans.enums.PlanType;
import com.daldalin.beans.enums.PropertyType;
import com.daldalin.beans.packet.json.Synchronize;
import com.daldalin.beans.packet.json.User;
import com.daldalin.beans.protocol.Protocol;

import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * The packet header, result and lightweight packets through a real Jackson ObjectMapper.
 */
public class PacketJsonTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own mapper with
	 * default settings.
	 */
	private final ObjectMapper mapper = new ObjectMapper();
	
	@Test
	public void userCarriesHeaderResultPlanAndBillThroughJson() throws Exception {
		final PacketRequest request = new PacketRequest();
		request.setVersion("2.1");
		request.setUsername("alice@example.com");
		request.setHostname("desktop");
		request.setAddress("127.0.0.1");
		request.setToken(42L);
		final PacketResponse response = new PacketResponse();
		response.setResult(Protocol.USER_DOESNT_EXISTS);
		response.setMessage("no such user");
		final User user = new User();
		user.setUsermail("alice@example.com");
		user.setPlanType(PlanType.PRO_5TB);
		user.setBillType(BillType.PAYPAL);
		user.setRequest(request);
		user.setResponse(response);
		user.setLastModificationLocalTime(new Date(1000L));
		user.setLastModificationServerTime(new Date(2000L));
		
		final String json = mapper.writeValueAsString(user);
		// Dates are written as epoch milliseconds, so new Date(1000L) appears as the bare number
		// 1000.
		assertTrue(json, json.contains("\"lastModificationLocalTime\":1000"));
		assertTrue(json, json.contains("\"lastModificationServerTime\":2000"));
		// Any field left null, such as password, must be left out rather than written as null.
		assertFalse("null fields are left out: " + json, json.contains("null"));
		assertFalse(json, json.contains("password"));
		
		final User read = mapper.readValue(json, User.class);
		// The requests are compared through toString, so the check covers whatever fields that
		// method prints rather than object identity.
		assertEquals(request.toString(), read.getRequest().toString());
		assertEquals(Protocol.USER_DOESNT_EXISTS, read.getResponse().getResult());
		assertEquals("no such user", read.getResponse().getMessage());
		assertEquals(new Date(1000L), read.getLastModificationLocalTime());
		assertEquals(new Date(2000L), read.getLastModificationServerTime());
		assertEquals(PlanType.PRO_5TB, read.getPlanType());
		assertEquals(BillType.PAYPAL, read.getBillType());
		assertNull(read.getPassword());
	}
	
	@Test
	public void planSizesAreBytesInLongAndPropertiesNameTheirDataType() {
		// FREE is 100 MiB, that is 100 × 1024 × 1024 = 104857600 bytes.
		assertEquals(Long.valueOf(104857600L), PlanType.FREE.getSize());
		// 163840 MiB is 163840 × 1048576 = 171798691840 bytes, far beyond int range.
		assertEquals(Long.valueOf(163840L * 1024L * 1024L), PlanType.PRO_5TB.getSize());
		// A size above Integer.MAX_VALUE shows the getter must carry a Long rather than an int.
		assertTrue(PlanType.PRO_2TB.getSize() > Integer.MAX_VALUE);
		assertEquals(DataType.LONG, PropertyType.ADMINISTRATOR_TOKEN.getType());
		assertEquals(DataType.STRING, PropertyType.APPLICATION_VERSION.getType());
		assertEquals(DataType.BOOLEAN, PropertyType.SIGNUP_ENABLED.getType());
	}
	
	@Test
	public void lightweightPacketWritesOnlyShortKeys() throws Exception {
		final PacketLightweight packet = new PacketLightweight();
		packet.setResponse("in");
		packet.setRequest("out");
		// The response goes under i and the request under o, and a packet with both null writes an
		// empty object.
		assertEquals("{\"i\":\"in\",\"o\":\"out\"}", mapper.writeValueAsString(packet));
		assertEquals("{}", mapper.writeValueAsString(new PacketLightweight()));
		final PacketLightweight read = mapper.readValue("{\"i\":\"in\",\"o\":\"out\"}", PacketLightweight.class);
		assertEquals("in", read.getResponse());
		assertEquals("out", read.getRequest());
	}
	
	@Test
	public void synchronizeKeepsModificationTimeAndTokenInShortKeys() throws Exception {
		final Synchronize synchronize = new Synchronize();
		synchronize.setLastModification(new Date(1700000000000L));
		synchronize.setToken(42L);
		final String json = mapper.writeValueAsString(synchronize);
		// Both values are written as quoted strings, with the date given as its millisecond count.
		assertEquals("{\"i\":\"1700000000000\",\"o\":\"42\"}", json);
		
		final Synchronize read = mapper.readValue(json, Synchronize.class);
		assertEquals(new Date(1700000000000L), read.getLastModification());
		assertEquals(Long.valueOf(42L), read.getToken());
	}
	
	@Test
	public void synchronizeGivesNullForMalformedOrMissingText() throws Exception {
		// Text that is not a date or a whole number reads back as null instead of failing the
		// read.
		final Synchronize read = mapper.readValue("{\"i\":\"yesterday\",\"o\":\"4x2\"}", Synchronize.class);
		assertNull(read.getLastModification());
		assertNull(read.getToken());
		
		final Synchronize unset = new Synchronize();
		unset.setLastModification(null);
		unset.setToken(null);
		assertNull(unset.getLastModification());
		assertNull(unset.getToken());
		// A missing o key leaves the token null.
		assertNull(mapper.readValue("{}", Synchronize.class).getToken());
	}
	
}
