/*
 * Checks PacketBase and PacketType: encoding and length-delimited streams, enum number and
 * descriptor mapping, the required packetType field, and unknown enum numbers kept as unknown
 * fields. It also checks text format and reflection through descriptors, and builder merge and
 * clear semantics. Each test builds its own messages, so the tests share no state and can run in
 * any order.
 */
package packet.msgbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import packet.msgbase.MsgBase.PacketBase;
import packet.msgbase.MsgBase.PacketType;

public class MsgBaseTest {

	@Test
	public void packetSurvivesEncodingAndDelimitedStreams() throws Exception {
		// The data holds a zero and a byte above 0x7f, so binary content must survive unchanged.
		ByteString data = ByteString.copyFrom(new byte[] { 0, (byte) 0xff, 7 });
		// A negative code and a non-ASCII msg exercise signed varints and UTF-8 string encoding.
		PacketBase sent = PacketBase.newBuilder().setPacketType(PacketType.LoginRequest).setCode(-42)
				.setMsg("登录成功").setData(data).build();

		PacketBase received = PacketBase.parseFrom(sent.toByteArray());
		assertEquals(PacketType.LoginRequest, received.getPacketType());
		assertEquals(-42, received.getCode());
		assertEquals("登录成功", received.getMsg());
		assertEquals(data, received.getData());

		PacketBase second = PacketBase.newBuilder().setPacketType(PacketType.HEARTBEAT).build();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// Each delimited write prefixes the message with its length, so two packets can share one
		// stream. They are read back one at a time in the same order.
		sent.writeDelimitedTo(stream);
		second.writeDelimitedTo(stream);
		ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
		assertEquals(sent, PacketBase.parseDelimitedFrom(in));
		assertEquals(second, PacketBase.parseDelimitedFrom(in));
		// parseDelimitedFrom returns null once the stream is exhausted, rather than throwing.
		assertNull(PacketBase.parseDelimitedFrom(in));
	}

	@Test
	public void everyPacketTypeMapsBackToItself() {
		// Equal counts mean each descriptor value has exactly one Java constant, so the loop
		// covers them all.
		assertEquals(PacketType.getDescriptor().getValues().size(), PacketType.values().length);
		for (PacketType type : PacketType.values()) {
			Descriptors.EnumValueDescriptor value = type.getValueDescriptor();
			assertSame(type, PacketType.valueOf(type.getNumber()));
			assertSame(type, PacketType.valueOf(value));
			assertEquals(type.name(), value.getName());
			assertEquals(type.getNumber(), value.getNumber());
		}
		// 4003 is asserted to be unassigned, so valueOf(int) yields null.
		assertNull(PacketType.valueOf(4003));
	}

	@Test
	public void packetTypeIsRequired() throws Exception {
		PacketBase.Builder builder = PacketBase.newBuilder().setCode(7).setMsg("no type");
		UninitializedMessageException missing = assertThrows(UninitializedMessageException.class, builder::build);
		assertTrue(missing.getMessage().contains("packetType"));

		// buildPartial skips the required check and yields bytes without packetType. parseFrom
		// rejects them, but parsePartialFrom accepts them and keeps code and msg.
		PacketBase partial = builder.buildPartial();
		byte[] bytes = partial.toByteArray();
		assertThrows(InvalidProtocolBufferException.class, () -> PacketBase.parseFrom(bytes));
		PacketBase parsed = PacketBase.PARSER.parsePartialFrom(bytes);
		assertFalse(parsed.hasPacketType());
		assertEquals(7, parsed.getCode());
		assertEquals("no type", parsed.getMsg());
	}

	@Test
	public void unknownPacketTypeNumberIsKeptAsUnknownField() throws Exception {
		byte[] bytes = { 0x10, 0x01, 0x08, (byte) 0x8F, 0x4E }; // code = -1, packetType = 9999
		// Partial parsing is needed because packetType ends up unset. The unrecognised enum number
		// is kept as an unknown varint under field 1 rather than being dropped.
		PacketBase parsed = PacketBase.PARSER.parsePartialFrom(bytes);
		assertFalse(parsed.hasPacketType());
		assertEquals(-1, parsed.getCode());
		assertEquals(Collections.singletonList(9999L), parsed.getUnknownFields().getField(1).getVarintList());
		// Known fields are written first and unknown fields appended. Here that matches the input
		// order, code before field 1, so re-encoding reproduces the exact bytes.
		assertTrue(Arrays.equals(bytes, parsed.toByteArray()));
	}

	@Test
	public void descriptorsDriveTextAndReflection() throws Exception {
		PacketBase packet = PacketBase.newBuilder().setPacketType(PacketType.LoginRequest).setCode(-3).setMsg("hi")
				.build();
		// toString emits protobuf text format, using enum names rather than numbers, which
		// TextFormat.merge below parses back into an equal message.
		String text = packet.toString();
		assertTrue(text, text.contains("packetType: LoginRequest"));
		assertTrue(text, text.contains("code: -3"));

		PacketBase.Builder fromText = PacketBase.newBuilder();
		TextFormat.merge(text, fromText);
		assertEquals(packet, fromText.build());

		Descriptors.Descriptor descriptor = PacketBase.getDescriptor();
		// Reflective getField returns enum fields as value descriptors, not as PacketType
		// constants.
		assertEquals(PacketType.LoginRequest.getValueDescriptor(),
				packet.getField(descriptor.findFieldByName("packetType")));
		assertEquals("hi", packet.getField(descriptor.findFieldByName("msg")));
	}

	@Test
	public void mergeOverridesOnlyFieldsTheOtherHasAndClearDropsAField() {
		PacketBase base = PacketBase.newBuilder().setPacketType(PacketType.ChatRequest).setCode(5).setMsg("old")
				.build();
		PacketBase other = PacketBase.newBuilder().setPacketType(PacketType.ChatListSyn).setMsg("new")
				.setData(ByteString.copyFromUtf8("d")).build();

		// mergeFrom overwrites each singular field set in other and keeps the rest. packetType,
		// msg and data come from other, but code stays 5 because other never set it.
		PacketBase merged = base.toBuilder().mergeFrom(other).build();
		assertEquals(PacketType.ChatListSyn, merged.getPacketType());
		assertEquals(5, merged.getCode());
		assertEquals("new", merged.getMsg());
		assertEquals(ByteString.copyFromUtf8("d"), merged.getData());

		// clearCode removes presence, so hasCode is false and getCode falls back to 0. With code
		// gone, every remaining field comes from other, so cleared equals other.
		PacketBase cleared = merged.toBuilder().clearCode().build();
		assertFalse(cleared.hasCode());
		assertEquals(0, cleared.getCode());
		assertEquals(other, cleared);
	}
}
