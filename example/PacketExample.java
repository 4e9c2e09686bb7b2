/*
 * Encodes a GameOperation to bytes, places those bytes in the data field of a PacketBase, and
 * serializes the packet. It then parses the packet and its data back in that same order and prints
 * both in text form.
 */
import com.google.protobuf.ByteString;
import packet.mj.MJBase.GameOperType;
import packet.mj.MJBase.GameOperation;
import packet.msgbase.MsgBase.PacketBase;
import packet.msgbase.MsgBase.PacketType;

/** Builds a game operation, sends it inside a packet envelope as bytes, and reads both back. */
public class PacketExample {
	public static void main(String[] args) throws Exception {
		GameOperation operation = GameOperation.newBuilder()
				.setOperType(GameOperType.DDZGameOperPlayerActionSyn)
				.setContent(ByteString.copyFromUtf8("play 3 3 3"))
				.setType(2)
				.build();
		PacketBase packet = PacketBase.newBuilder()
				.setPacketType(PacketType.GameOperation)
				.setCode(0)
				.setMsg("ok")
				.setData(operation.toByteString())
				.build();
		byte[] wire = packet.toByteArray();

		PacketBase received = PacketBase.parseFrom(wire);
		// PacketBase parsing leaves data as raw bytes, so a second parse is needed to recover the
		// operation.
		GameOperation receivedOperation = GameOperation.parseFrom(received.getData());
		System.out.println("packet (" + wire.length + " bytes):");
		System.out.print(received);
		System.out.println("operation:");
		System.out.print(receivedOperation);
	}
}
