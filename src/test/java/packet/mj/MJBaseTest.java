/*
 * Checks the GameOperation message and GameOperType enum, with carrying wrapping an operation as
 * the data bytes of a PacketBase. The tests cover an operation's round trip inside a packet, and
 * enum numbers and descriptors mapping back to the same constants. They also cover enforcement of
 * the required operType on build and parse, and survival of both messages through Java object
 * serialization. The shared OPERATION constant is an immutable built message, so every test reuses
 * it without interference.
 */
package packet.mj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.TreeSet;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import packet.mj.MJBase.GameOperType;
import packet.mj.MJBase.GameOperation;
import packet.msgbase.MsgBase.PacketBase;
import packet.msgbase.MsgBase.PacketType;

public class MJBaseTest {
	/**
	 * Content holds a zero and a byte above 0x7f and type is negative, so the round trip covers
	 * non-text bytes and negative ints.
	 */
	private static final GameOperation OPERATION = GameOperation.newBuilder()
			.setOperType(GameOperType.ErBaGameOperPlayerHuSyn)
			.setContent(ByteString.copyFrom(new byte[] { 1, 0, (byte) 0x80 })).setType(-3).build();

	private static PacketBase carrying(GameOperation operation) {
		return PacketBase.newBuilder().setPacketType(PacketType.GameOperation).setData(operation.toByteString())
				.build();
	}

	@Test
	public void gameOperationTravelsInPacketData() throws Exception {
		PacketBase received = PacketBase.parseFrom(carrying(OPERATION).toByteArray());
		assertEquals(PacketType.GameOperation, received.getPacketType());

		GameOperation operation = GameOperation.parseFrom(received.getData());
		assertEquals(GameOperType.ErBaGameOperPlayerHuSyn, operation.getOperType());
		assertEquals(ByteString.copyFrom(new byte[] { 1, 0, (byte) 0x80 }), operation.getContent());
		assertEquals(-3, operation.getType());
	}

	@Test
	public void everyGameOperTypeMapsBackToItself() {
		TreeSet<Integer> expected = new TreeSet<>();
		// The enum must hold exactly 7001 to 7010 and 8001 to 8040, fifty numbers. Adding or
		// removing a constant fails the set comparison below.
		for (int number = 7001; number <= 7010; number++) {
			expected.add(number);
		}
		for (int number = 8001; number <= 8040; number++) {
			expected.add(number);
		}
		TreeSet<Integer> numbers = new TreeSet<>();
		for (GameOperType type : GameOperType.values()) {
			numbers.add(type.getNumber());
			assertSame(type, GameOperType.valueOf(type.getNumber()));
			assertSame(type, GameOperType.valueOf(type.getValueDescriptor()));
			assertEquals(type.name(), type.getValueDescriptor().getName());
			assertEquals(type.getNumber(), type.getValueDescriptor().getNumber());
		}
		assertEquals(expected, numbers);
		// Equal counts mean each descriptor value has exactly one Java constant.
		assertEquals(GameOperType.getDescriptor().getValues().size(), GameOperType.values().length);
		// valueOf(int) returns null for a number outside the set instead of throwing. A value
		// descriptor from another enum type is rejected with IllegalArgumentException.
		assertNull(GameOperType.valueOf(7011));
		assertThrows(IllegalArgumentException.class,
				() -> GameOperType.valueOf(PacketType.GameOperation.getValueDescriptor()));
	}

	@Test
	public void operTypeIsRequiredAndUnknownNumbersStayUnknown() throws Exception {
		GameOperation.Builder builder = GameOperation.newBuilder().setContent(ByteString.copyFromUtf8("c")).setType(2);
		// Since operType is required, build() refuses this builder, and the exception message
		// names the missing field.
		UninitializedMessageException missing = assertThrows(UninitializedMessageException.class, builder::build);
		assertTrue(missing.getMessage().contains("operType"));

		// buildPartial skips the required-field check, so these bytes lack operType. parseFrom
		// rejects them, while parsePartialFrom still fills content and type.
		byte[] bytes = builder.buildPartial().toByteArray();
		assertThrows(InvalidProtocolBufferException.class, () -> GameOperation.parseFrom(bytes));
		GameOperation parsed = GameOperation.PARSER.parsePartialFrom(bytes);
		assertEquals(ByteString.copyFromUtf8("c"), parsed.getContent());
		assertEquals(2, parsed.getType());

		// Field 1 here carries a number that is no GameOperType constant. operType therefore stays
		// unset, and the value is kept as an unknown varint, 9999 per the assertion.
		GameOperation unknown = GameOperation.PARSER.parsePartialFrom(new byte[] { 0x08, (byte) 0x8F, 0x4E });
		assertFalse(unknown.hasOperType());
		assertEquals(Collections.singletonList(9999L), unknown.getUnknownFields().getField(1).getVarintList());
	}

	@Test
	public void javaSerializationKeepsPacketAndOperation() throws Exception {
		PacketBase packet = carrying(OPERATION);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(packet);
			out.writeObject(OPERATION);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Objects read back in write order, and each equals its original because message
			// equality compares field values, not identity.
			assertEquals(packet, in.readObject());
			assertEquals(OPERATION, in.readObject());
		}
	}
}
