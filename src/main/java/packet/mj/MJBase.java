package packet.mj;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MJBase {
	private MJBase() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf enum {@code packet.mj.GameOperType}
	 */
	public enum GameOperType implements ProtocolMessageEnum {
		/**
		 * <pre>
		 *开始数据，左右手牌数，玩家手牌
		 * </pre>
		 *
		 * <code>GameOperStartSyn = 7001;</code>
		 */
		GameOperStartSyn(0, 7001),
		/**
		 * <pre>
		 *上手牌数据，下数手牌数
		 * </pre>
		 *
		 * <code>GameOperHandCardSyn = 7002;</code>
		 */
		GameOperHandCardSyn(1, 7002),
		/**
		 * <code>GameOperPublicInfoSyn = 7003;</code>
		 */
		GameOperPublicInfoSyn(2, 7003),
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>GameOperPlayerHuSyn = 7004;</code>
		 */
		GameOperPlayerHuSyn(3, 7004),
		/**
		 * <code>GameOperPlayerActionNotify = 7005;</code>
		 */
		GameOperPlayerActionNotify(4, 7005),
		/**
		 * <code>GameOperActorSyn = 7006;</code>
		 */
		GameOperActorSyn(5, 7006),
		/**
		 * <code>GameOperPlayerActionSyn = 7007;</code>
		 */
		GameOperPlayerActionSyn(6, 7007),
		/**
		 * <pre>
		 *报听和变听
		 * </pre>
		 *
		 * <code>GameOperBaoChangeSyn = 7008;</code>
		 */
		GameOperBaoChangeSyn(7, 7008),
		/**
		 * <code>GameOperReNofity = 7009;</code>
		 */
		GameOperReNofity(8, 7009),
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>GameOperFinalSettleSyn = 7010;</code>
		 */
		GameOperFinalSettleSyn(9, 7010),
		/**
		 * <pre>
		 * 斗地主
		 * </pre>
		 *
		 * <code>DDZGameOperStartSyn = 8001;</code>
		 */
		DDZGameOperStartSyn(10, 8001),
		/**
		 * <code>DDZGameOperHandCardSyn = 8002;</code>
		 */
		DDZGameOperHandCardSyn(11, 8002),
		/**
		 * <code>DDZGameOperPublicInfoSyn = 8003;</code>
		 */
		DDZGameOperPublicInfoSyn(12, 8003),
		/**
		 * <code>DDZGameOperPlayerActionNotify = 8004;</code>
		 */
		DDZGameOperPlayerActionNotify(13, 8004),
		/**
		 * <code>DDZGameOperActorSyn = 8005;</code>
		 */
		DDZGameOperActorSyn(14, 8005),
		/**
		 * <code>DDZGameOperPlayerActionSyn = 8006;</code>
		 */
		DDZGameOperPlayerActionSyn(15, 8006),
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>DDZGameOperPlayerHuSyn = 8007;</code>
		 */
		DDZGameOperPlayerHuSyn(16, 8007),
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>DDZGameOperFinalSettleSyn = 8008;</code>
		 */
		DDZGameOperFinalSettleSyn(17, 8008),
		/**
		 * <pre>
		 * 炸金花
		 * </pre>
		 *
		 * <code>ZJHGameOperStartSyn = 8009;</code>
		 */
		ZJHGameOperStartSyn(18, 8009),
		/**
		 * <code>ZJHGameOperHandCardSyn = 8010;</code>
		 */
		ZJHGameOperHandCardSyn(19, 8010),
		/**
		 * <code>ZJHGameOperPublicInfoSyn = 8011;</code>
		 */
		ZJHGameOperPublicInfoSyn(20, 8011),
		/**
		 * <code>ZJHGameOperPlayerActionNotify = 8012;</code>
		 */
		ZJHGameOperPlayerActionNotify(21, 8012),
		/**
		 * <code>ZJHGameOperActorSyn = 8013;</code>
		 */
		ZJHGameOperActorSyn(22, 8013),
		/**
		 * <code>ZJHGameOperPlayerActionSyn = 8014;</code>
		 */
		ZJHGameOperPlayerActionSyn(23, 8014),
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>ZJHGameOperPlayerHuSyn = 8015;</code>
		 */
		ZJHGameOperPlayerHuSyn(24, 8015),
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>ZJHGameOperFinalSettleSyn = 8016;</code>
		 */
		ZJHGameOperFinalSettleSyn(25, 8016),
		/**
		 * <code>JACKGameOperStartSyn = 8017;</code>
		 */
		JACKGameOperStartSyn(26, 8017),
		/**
		 * <code>JACKGameOperHandCardSyn = 8018;</code>
		 */
		JACKGameOperHandCardSyn(27, 8018),
		/**
		 * <code>JACKGameOperPublicInfoSyn = 8019;</code>
		 */
		JACKGameOperPublicInfoSyn(28, 8019),
		/**
		 * <code>JACKGameOperPlayerActionNotify = 8020;</code>
		 */
		JACKGameOperPlayerActionNotify(29, 8020),
		/**
		 * <code>JACKGameOperActorSyn = 8021;</code>
		 */
		JACKGameOperActorSyn(30, 8021),
		/**
		 * <code>JACKGameOperPlayerActionSyn = 8022;</code>
		 */
		JACKGameOperPlayerActionSyn(31, 8022),
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>JACKGameOperPlayerHuSyn = 8023;</code>
		 */
		JACKGameOperPlayerHuSyn(32, 8023),
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>JACKGameOperFinalSettleSyn = 8024;</code>
		 */
		JACKGameOperFinalSettleSyn(33, 8024),
		/**
		 * <pre>
		 * 牛牛
		 * </pre>
		 *
		 * <code>NNGameOperStartSyn = 8025;</code>
		 */
		NNGameOperStartSyn(34, 8025),
		/**
		 * <code>NNGameOperHandCardSyn = 8026;</code>
		 */
		NNGameOperHandCardSyn(35, 8026),
		/**
		 * <code>NNGameOperPublicInfoSyn = 8027;</code>
		 */
		NNGameOperPublicInfoSyn(36, 8027),
		/**
		 * <code>NNGameOperPlayerActionNotify = 8028;</code>
		 */
		NNGameOperPlayerActionNotify(37, 8028),
		/**
		 * <code>NNGameOperActorSyn = 8029;</code>
		 */
		NNGameOperActorSyn(38, 8029),
		/**
		 * <code>NNGameOperPlayerActionSyn = 8030;</code>
		 */
		NNGameOperPlayerActionSyn(39, 8030),
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>NNGameOperPlayerHuSyn = 8031;</code>
		 */
		NNGameOperPlayerHuSyn(40, 8031),
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>NNGameOperFinalSettleSyn = 8032;</code>
		 */
		NNGameOperFinalSettleSyn(41, 8032),
		/**
		 * <pre>
		 * 二八杠麻将
		 * </pre>
		 *
		 * <code>ErBaGameOperStartSyn = 8033;</code>
		 */
		ErBaGameOperStartSyn(42, 8033),
		/**
		 * <code>ErBaGameOperHandCardSyn = 8034;</code>
		 */
		ErBaGameOperHandCardSyn(43, 8034),
		/**
		 * <code>ErBaGameOperPublicInfoSyn = 8035;</code>
		 */
		ErBaGameOperPublicInfoSyn(44, 8035),
		/**
		 * <code>ErBaGameOperPlayerActionNotify = 8036;</code>
		 */
		ErBaGameOperPlayerActionNotify(45, 8036),
		/**
		 * <code>ErBaGameOperActorSyn = 8037;</code>
		 */
		ErBaGameOperActorSyn(46, 8037),
		/**
		 * <code>ErBaGameOperPlayerActionSyn = 8038;</code>
		 */
		ErBaGameOperPlayerActionSyn(47, 8038),
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>ErBaGameOperPlayerHuSyn = 8039;</code>
		 */
		ErBaGameOperPlayerHuSyn(48, 8039),
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>ErBaGameOperFinalSettleSyn = 8040;</code>
		 */
		ErBaGameOperFinalSettleSyn(49, 8040);

		/**
		 * <pre>
		 *开始数据，左右手牌数，玩家手牌
		 * </pre>
		 *
		 * <code>GameOperStartSyn = 7001;</code>
		 */
		public static final int GameOperStartSyn_VALUE = 7001;
		/**
		 * <pre>
		 *上手牌数据，下数手牌数
		 * </pre>
		 *
		 * <code>GameOperHandCardSyn = 7002;</code>
		 */
		public static final int GameOperHandCardSyn_VALUE = 7002;
		/**
		 * <code>GameOperPublicInfoSyn = 7003;</code>
		 */
		public static final int GameOperPublicInfoSyn_VALUE = 7003;
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>GameOperPlayerHuSyn = 7004;</code>
		 */
		public static final int GameOperPlayerHuSyn_VALUE = 7004;
		/**
		 * <code>GameOperPlayerActionNotify = 7005;</code>
		 */
		public static final int GameOperPlayerActionNotify_VALUE = 7005;
		/**
		 * <code>GameOperActorSyn = 7006;</code>
		 */
		public static final int GameOperActorSyn_VALUE = 7006;
		/**
		 * <code>GameOperPlayerActionSyn = 7007;</code>
		 */
		public static final int GameOperPlayerActionSyn_VALUE = 7007;
		/**
		 * <pre>
		 *报听和变听
		 * </pre>
		 *
		 * <code>GameOperBaoChangeSyn = 7008;</code>
		 */
		public static final int GameOperBaoChangeSyn_VALUE = 7008;
		/**
		 * <code>GameOperReNofity = 7009;</code>
		 */
		public static final int GameOperReNofity_VALUE = 7009;
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>GameOperFinalSettleSyn = 7010;</code>
		 */
		public static final int GameOperFinalSettleSyn_VALUE = 7010;
		/**
		 * <pre>
		 * 斗地主
		 * </pre>
		 *
		 * <code>DDZGameOperStartSyn = 8001;</code>
		 */
		public static final int DDZGameOperStartSyn_VALUE = 8001;
		/**
		 * <code>DDZGameOperHandCardSyn = 8002;</code>
		 */
		public static final int DDZGameOperHandCardSyn_VALUE = 8002;
		/**
		 * <code>DDZGameOperPublicInfoSyn = 8003;</code>
		 */
		public static final int DDZGameOperPublicInfoSyn_VALUE = 8003;
		/**
		 * <code>DDZGameOperPlayerActionNotify = 8004;</code>
		 */
		public static final int DDZGameOperPlayerActionNotify_VALUE = 8004;
		/**
		 * <code>DDZGameOperActorSyn = 8005;</code>
		 */
		public static final int DDZGameOperActorSyn_VALUE = 8005;
		/**
		 * <code>DDZGameOperPlayerActionSyn = 8006;</code>
		 */
		public static final int DDZGameOperPlayerActionSyn_VALUE = 8006;
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>DDZGameOperPlayerHuSyn = 8007;</code>
		 */
		public static final int DDZGameOperPlayerHuSyn_VALUE = 8007;
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>DDZGameOperFinalSettleSyn = 8008;</code>
		 */
		public static final int DDZGameOperFinalSettleSyn_VALUE = 8008;
		/**
		 * <pre>
		 * 炸金花
		 * </pre>
		 *
		 * <code>ZJHGameOperStartSyn = 8009;</code>
		 */
		public static final int ZJHGameOperStartSyn_VALUE = 8009;
		/**
		 * <code>ZJHGameOperHandCardSyn = 8010;</code>
		 */
		public static final int ZJHGameOperHandCardSyn_VALUE = 8010;
		/**
		 * <code>ZJHGameOperPublicInfoSyn = 8011;</code>
		 */
		public static final int ZJHGameOperPublicInfoSyn_VALUE = 8011;
		/**
		 * <code>ZJHGameOperPlayerActionNotify = 8012;</code>
		 */
		public static final int ZJHGameOperPlayerActionNotify_VALUE = 8012;
		/**
		 * <code>ZJHGameOperActorSyn = 8013;</code>
		 */
		public static final int ZJHGameOperActorSyn_VALUE = 8013;
		/**
		 * <code>ZJHGameOperPlayerActionSyn = 8014;</code>
		 */
		public static final int ZJHGameOperPlayerActionSyn_VALUE = 8014;
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>ZJHGameOperPlayerHuSyn = 8015;</code>
		 */
		public static final int ZJHGameOperPlayerHuSyn_VALUE = 8015;
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>ZJHGameOperFinalSettleSyn = 8016;</code>
		 */
		public static final int ZJHGameOperFinalSettleSyn_VALUE = 8016;
		/**
		 * <code>JACKGameOperStartSyn = 8017;</code>
		 */
		public static final int JACKGameOperStartSyn_VALUE = 8017;
		/**
		 * <code>JACKGameOperHandCardSyn = 8018;</code>
		 */
		public static final int JACKGameOperHandCardSyn_VALUE = 8018;
		/**
		 * <code>JACKGameOperPublicInfoSyn = 8019;</code>
		 */
		public static final int JACKGameOperPublicInfoSyn_VALUE = 8019;
		/**
		 * <code>JACKGameOperPlayerActionNotify = 8020;</code>
		 */
		public static final int JACKGameOperPlayerActionNotify_VALUE = 8020;
		/**
		 * <code>JACKGameOperActorSyn = 8021;</code>
		 */
		public static final int JACKGameOperActorSyn_VALUE = 8021;
		/**
		 * <code>JACKGameOperPlayerActionSyn = 8022;</code>
		 */
		public static final int JACKGameOperPlayerActionSyn_VALUE = 8022;
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>JACKGameOperPlayerHuSyn = 8023;</code>
		 */
		public static final int JACKGameOperPlayerHuSyn_VALUE = 8023;
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>JACKGameOperFinalSettleSyn = 8024;</code>
		 */
		public static final int JACKGameOperFinalSettleSyn_VALUE = 8024;
		/**
		 * <pre>
		 * 牛牛
		 * </pre>
		 *
		 * <code>NNGameOperStartSyn = 8025;</code>
		 */
		public static final int NNGameOperStartSyn_VALUE = 8025;
		/**
		 * <code>NNGameOperHandCardSyn = 8026;</code>
		 */
		public static final int NNGameOperHandCardSyn_VALUE = 8026;
		/**
		 * <code>NNGameOperPublicInfoSyn = 8027;</code>
		 */
		public static final int NNGameOperPublicInfoSyn_VALUE = 8027;
		/**
		 * <code>NNGameOperPlayerActionNotify = 8028;</code>
		 */
		public static final int NNGameOperPlayerActionNotify_VALUE = 8028;
		/**
		 * <code>NNGameOperActorSyn = 8029;</code>
		 */
		public static final int NNGameOperActorSyn_VALUE = 8029;
		/**
		 * <code>NNGameOperPlayerActionSyn = 8030;</code>
		 */
		public static final int NNGameOperPlayerActionSyn_VALUE = 8030;
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>NNGameOperPlayerHuSyn = 8031;</code>
		 */
		public static final int NNGameOperPlayerHuSyn_VALUE = 8031;
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>NNGameOperFinalSettleSyn = 8032;</code>
		 */
		public static final int NNGameOperFinalSettleSyn_VALUE = 8032;
		/**
		 * <pre>
		 * 二八杠麻将
		 * </pre>
		 *
		 * <code>ErBaGameOperStartSyn = 8033;</code>
		 */
		public static final int ErBaGameOperStartSyn_VALUE = 8033;
		/**
		 * <code>ErBaGameOperHandCardSyn = 8034;</code>
		 */
		public static final int ErBaGameOperHandCardSyn_VALUE = 8034;
		/**
		 * <code>ErBaGameOperPublicInfoSyn = 8035;</code>
		 */
		public static final int ErBaGameOperPublicInfoSyn_VALUE = 8035;
		/**
		 * <code>ErBaGameOperPlayerActionNotify = 8036;</code>
		 */
		public static final int ErBaGameOperPlayerActionNotify_VALUE = 8036;
		/**
		 * <code>ErBaGameOperActorSyn = 8037;</code>
		 */
		public static final int ErBaGameOperActorSyn_VALUE = 8037;
		/**
		 * <code>ErBaGameOperPlayerActionSyn = 8038;</code>
		 */
		public static final int ErBaGameOperPlayerActionSyn_VALUE = 8038;
		/**
		 * <pre>
		 *通知玩家能胡的牌。
		 * </pre>
		 *
		 * <code>ErBaGameOperPlayerHuSyn = 8039;</code>
		 */
		public static final int ErBaGameOperPlayerHuSyn_VALUE = 8039;
		/**
		 * <pre>
		 *最后结算数据
		 * </pre>
		 *
		 * <code>ErBaGameOperFinalSettleSyn = 8040;</code>
		 */
		public static final int ErBaGameOperFinalSettleSyn_VALUE = 8040;

		@Override
		public final int getNumber() {
			return value;
		}

		public static GameOperType valueOf(int value) {
			switch (value) {
			case 7001:
				return GameOperStartSyn;
			case 7002:
				return GameOperHandCardSyn;
			case 7003:
				return GameOperPublicInfoSyn;
			case 7004:
				return GameOperPlayerHuSyn;
			case 7005:
				return GameOperPlayerActionNotify;
			case 7006:
				return GameOperActorSyn;
			case 7007:
				return GameOperPlayerActionSyn;
			case 7008:
				return GameOperBaoChangeSyn;
			case 7009:
				return GameOperReNofity;
			case 7010:
				return GameOperFinalSettleSyn;
			case 8001:
				return DDZGameOperStartSyn;
			case 8002:
				return DDZGameOperHandCardSyn;
			case 8003:
				return DDZGameOperPublicInfoSyn;
			case 8004:
				return DDZGameOperPlayerActionNotify;
			case 8005:
				return DDZGameOperActorSyn;
			case 8006:
				return DDZGameOperPlayerActionSyn;
			case 8007:
				return DDZGameOperPlayerHuSyn;
			case 8008:
				return DDZGameOperFinalSettleSyn;
			case 8009:
				return ZJHGameOperStartSyn;
			case 8010:
				return ZJHGameOperHandCardSyn;
			case 8011:
				return ZJHGameOperPublicInfoSyn;
			case 8012:
				return ZJHGameOperPlayerActionNotify;
			case 8013:
				return ZJHGameOperActorSyn;
			case 8014:
				return ZJHGameOperPlayerActionSyn;
			case 8015:
				return ZJHGameOperPlayerHuSyn;
			case 8016:
				return ZJHGameOperFinalSettleSyn;
			case 8017:
				return JACKGameOperStartSyn;
			case 8018:
				return JACKGameOperHandCardSyn;
			case 8019:
				return JACKGameOperPublicInfoSyn;
			case 8020:
				return JACKGameOperPlayerActionNotify;
			case 8021:
				return JACKGameOperActorSyn;
			case 8022:
				return JACKGameOperPlayerActionSyn;
			case 8023:
				return JACKGameOperPlayerHuSyn;
			case 8024:
				return JACKGameOperFinalSettleSyn;
			case 8025:
				return NNGameOperStartSyn;
			case 8026:
				return NNGameOperHandCardSyn;
			case 8027:
				return NNGameOperPublicInfoSyn;
			case 8028:
				return NNGameOperPlayerActionNotify;
			case 8029:
				return NNGameOperActorSyn;
			case 8030:
				return NNGameOperPlayerActionSyn;
			case 8031:
				return NNGameOperPlayerHuSyn;
			case 8032:
				return NNGameOperFinalSettleSyn;
			case 8033:
				return ErBaGameOperStartSyn;
			case 8034:
				return ErBaGameOperHandCardSyn;
			case 8035:
				return ErBaGameOperPublicInfoSyn;
			case 8036:
				return ErBaGameOperPlayerActionNotify;
			case 8037:
				return ErBaGameOperActorSyn;
			case 8038:
				return ErBaGameOperPlayerActionSyn;
			case 8039:
				return ErBaGameOperPlayerHuSyn;
			case 8040:
				return ErBaGameOperFinalSettleSyn;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<GameOperType> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<GameOperType> internalValueMap = new Internal.EnumLiteMap<GameOperType>() {
			@Override
			public GameOperType findValueByNumber(int number) {
				return GameOperType.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return MJBase.getDescriptor().getEnumTypes().get(0);
		}

		private static final GameOperType[] VALUES = values();

		public static GameOperType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private GameOperType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Protobuf type {@code packet.mj.GameOperation}
	 */
	public static final class GameOperation extends GeneratedMessage implements GameOperationOrBuilder {
		// Use GameOperation.newBuilder() to construct.
		private GameOperation(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private GameOperation(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final GameOperation defaultInstance;

		public static GameOperation getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public GameOperation getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GameOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						int rawValue = input.readEnum();
						GameOperType value = GameOperType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							operType_ = value;
						}
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						content_ = input.readBytes();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						type_ = input.readSInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MJBase.internal_static_packet_mj_GameOperation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MJBase.internal_static_packet_mj_GameOperation_fieldAccessorTable.ensureFieldAccessorsInitialized(
					GameOperation.class, Builder.class);
		}

		public static Parser<GameOperation> PARSER = new AbstractParser<GameOperation>() {
			@Override
			public GameOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GameOperation(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GameOperation> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int OPERTYPE_FIELD_NUMBER = 1;
		private GameOperType operType_;

		/**
		 * <code>required .packet.mj.GameOperType operType = 1;</code>
		 */
		@Override
		public boolean hasOperType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .packet.mj.GameOperType operType = 1;</code>
		 */
		@Override
		public GameOperType getOperType() {
			return operType_;
		}

		public static final int CONTENT_FIELD_NUMBER = 2;
		private ByteString content_;

		/**
		 * <pre>
		 *根据operType转换具体消息
		 * </pre>
		 *
		 * <code>optional bytes content = 2;</code>
		 */
		@Override
		public boolean hasContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <pre>
		 *根据operType转换具体消息
		 * </pre>
		 *
		 * <code>optional bytes content = 2;</code>
		 */
		@Override
		public ByteString getContent() {
			return content_;
		}

		public static final int TYPE_FIELD_NUMBER = 3;
		private int type_;

		/**
		 * <pre>
		 *缺门
		 * </pre>
		 *
		 * <code>optional sint32 type = 3;</code>
		 */
		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <pre>
		 *缺门
		 * </pre>
		 *
		 * <code>optional sint32 type = 3;</code>
		 */
		@Override
		public int getType() {
			return type_;
		}

		private void initFields() {
			operType_ = GameOperType.GameOperStartSyn;
			content_ = ByteString.EMPTY;
			type_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasOperType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, operType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, content_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeSInt32(3, type_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, operType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, content_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeSInt32Size(3, type_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new GameOperation(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static GameOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GameOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GameOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GameOperation parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GameOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GameOperation parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GameOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GameOperation parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GameOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(GameOperation prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code packet.mj.GameOperation}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements GameOperationOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MJBase.internal_static_packet_mj_GameOperation_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MJBase.internal_static_packet_mj_GameOperation_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GameOperation.class, Builder.class);
			}

			// Construct using packet.mj.MJBase.GameOperation.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GameOperation.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				operType_ = GameOperType.GameOperStartSyn;
				bitField0_ = (bitField0_ & ~0x00000001);
				content_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MJBase.internal_static_packet_mj_GameOperation_descriptor;
			}

			@Override
			public GameOperation getDefaultInstanceForType() {
				return GameOperation.getDefaultInstance();
			}

			@Override
			public GameOperation build() {
				GameOperation result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GameOperation buildPartial() {
				GameOperation result = new GameOperation(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.operType_ = operType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.content_ = content_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.type_ = type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof GameOperation) {
					return mergeFrom((GameOperation) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GameOperation other) {
				if (other == GameOperation.getDefaultInstance())
					return this;
				if (other.hasOperType()) {
					setOperType(other.getOperType());
				}
				if (other.hasContent()) {
					setContent(other.getContent());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasOperType()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GameOperation parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GameOperation) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private GameOperType operType_ = GameOperType.GameOperStartSyn;

			/**
			 * <code>required .packet.mj.GameOperType operType = 1;</code>
			 */
			@Override
			public boolean hasOperType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .packet.mj.GameOperType operType = 1;</code>
			 */
			@Override
			public GameOperType getOperType() {
				return operType_;
			}

			/**
			 * <code>required .packet.mj.GameOperType operType = 1;</code>
			 */
			public Builder setOperType(GameOperType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				operType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required .packet.mj.GameOperType operType = 1;</code>
			 */
			public Builder clearOperType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				operType_ = GameOperType.GameOperStartSyn;
				onChanged();
				return this;
			}

			private ByteString content_ = ByteString.EMPTY;

			/**
			 * <pre>
			 *根据operType转换具体消息
			 * </pre>
			 *
			 * <code>optional bytes content = 2;</code>
			 */
			@Override
			public boolean hasContent() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <pre>
			 *根据operType转换具体消息
			 * </pre>
			 *
			 * <code>optional bytes content = 2;</code>
			 */
			@Override
			public ByteString getContent() {
				return content_;
			}

			/**
			 * <pre>
			 *根据operType转换具体消息
			 * </pre>
			 *
			 * <code>optional bytes content = 2;</code>
			 */
			public Builder setContent(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				content_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *根据operType转换具体消息
			 * </pre>
			 *
			 * <code>optional bytes content = 2;</code>
			 */
			public Builder clearContent() {
				bitField0_ = (bitField0_ & ~0x00000002);
				content_ = getDefaultInstance().getContent();
				onChanged();
				return this;
			}

			private int type_;

			/**
			 * <pre>
			 *缺门
			 * </pre>
			 *
			 * <code>optional sint32 type = 3;</code>
			 */
			@Override
			public boolean hasType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <pre>
			 *缺门
			 * </pre>
			 *
			 * <code>optional sint32 type = 3;</code>
			 */
			@Override
			public int getType() {
				return type_;
			}

			/**
			 * <pre>
			 *缺门
			 * </pre>
			 *
			 * <code>optional sint32 type = 3;</code>
			 */
			public Builder setType(int value) {
				bitField0_ |= 0x00000004;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *缺门
			 * </pre>
			 *
			 * <code>optional sint32 type = 3;</code>
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				type_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public interface GameOperationOrBuilder extends MessageOrBuilder {

		/**
		 * <code>required .packet.mj.GameOperType operType = 1;</code>
		 */
		boolean hasOperType();

		/**
		 * <code>required .packet.mj.GameOperType operType = 1;</code>
		 */
		GameOperType getOperType();

		/**
		 * <pre>
		 *根据operType转换具体消息
		 * </pre>
		 *
		 * <code>optional bytes content = 2;</code>
		 */
		boolean hasContent();

		/**
		 * <pre>
		 *根据operType转换具体消息
		 * </pre>
		 *
		 * <code>optional bytes content = 2;</code>
		 */
		ByteString getContent();

		/**
		 * <pre>
		 *缺门
		 * </pre>
		 *
		 * <code>optional sint32 type = 3;</code>
		 */
		boolean hasType();

		/**
		 * <pre>
		 *缺门
		 * </pre>
		 *
		 * <code>optional sint32 type = 3;</code>
		 */
		int getType();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.Descriptor internal_static_packet_mj_GameOperation_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_packet_mj_GameOperation_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\fMJBase.proto\u0012\tpacket.mj\"Y\n\rGameOpe"
				+ "ration\u0012)\n\boperType\u0018\u0001 \u0002(\u000e2\u0017.packet.mj"
				+ ".GameOperType\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\f\u0012\f\n\u0004"
				+ "type\u0018\u0003 \u0001(\u0011*\u00dc\u000b\n\fGameOperType\u0012\u0015\n\u0010GameOp"
				+ "erStartSyn\u0010\u00d96\u0012\u0018\n\u0013GameOperHandCardSyn\u0010\u00da6\u0012\u001a"
				+ "\n\u0015GameOperPublicInfoSyn\u0010\u00db6\u0012\u0018\n\u0013GameOperPlayer"
				+ "HuSyn\u0010\u00dc6\u0012\u001f\n\u001aGameOperPlayerActionNotify\u0010\u00dd6\u0012"
				+ "\u0015\n\u0010GameOperActorSyn\u0010\u00de6\u0012\u001c\n\u0017GameOperPlayerActionS"
				+ "yn\u0010\u00df6\u0012\u0019\n\u0014GameOperBaoChangeSyn\u0010\u00e06\u0012\u0015\n\u0010Game"
				+ "OperReNofity\u0010\u00e16\u0012\u001b\n\u0016GameOperFinalSettleSyn\u0010\u00e2",
				"6\u0012\u0018\n\u0013DDZGameOperStartSyn\u0010\u00c1>\u0012\u001b\n\u0016DDZGameOperH"
						+ "andCardSyn\u0010\u00c2>\u0012\u001d\n\u0018DDZGameOperPublicInfoSyn\u0010\u00c3"
						+ ">\u0012\"\n\u001dDDZGameOperPlayerActionNotify\u0010\u00c4>\u0012\u0018\n\u0013DD"
						+ "ZGameOperActorSyn\u0010\u00c5>\u0012\u001f\n\u001aDDZGameOperPlayerActionS"
						+ "yn\u0010\u00c6>\u0012\u001b\n\u0016DDZGameOperPlayerHuSyn\u0010\u00c7>\u0012\u001e"
						+ "\n\u0019DDZGameOperFinalSettleSyn\u0010\u00c8>\u0012\u0018\n\u0013ZJHGameOperSt"
						+ "artSyn\u0010\u00c9>\u0012\u001b\n\u0016ZJHGameOperHandCardSyn\u0010\u00ca>\u0012\u001d"
						+ "\n\u0018ZJHGameOperPublicInfoSyn\u0010\u00cb>\u0012\"\n\u001dZJHGameOperPlayerA"
						+ "ctionNotify\u0010\u00cc>\u0012\u0018\n\u0013ZJHGameOperActorSyn\u0010\u00cd>\u0012\u001f"
						+ "\n\u001aZJHGa",
				"meOperPlayerActionSyn\u0010\u00ce>\u0012\u001b\n\u0016ZJHGameOperPlayer"
						+ "HuSyn\u0010\u00cf>\u0012\u001e\n\u0019ZJHGameOperFinalSettleSyn\u0010\u00d0>\u0012\u0019"
						+ "\n\u0014JACKGameOperStartSyn\u0010\u00d1>\u0012\u001c\n\u0017JACKGameOperHandCardSy"
						+ "n\u0010\u00d2>\u0012\u001e\n\u0019JACKGameOperPublicInfoSyn\u0010\u00d3>\u0012#\n\u001eJ"
						+ "ACKGameOperPlayerActionNotify\u0010\u00d4>\u0012\u0019\n\u0014JACKGameOperA"
						+ "ctorSyn\u0010\u00d5>\u0012 \n\u001bJACKGameOperPlayerActionSyn\u0010\u00d6>\u0012\u001c"
						+ "\n\u0017JACKGameOperPlayerHuSyn\u0010\u00d7>\u0012\u001f\n\u001aJACKGameOperFinalSe"
						+ "ttleSyn\u0010\u00d8>\u0012\u0017\n\u0012NNGameOperStartSyn\u0010\u00d9>\u0012\u001a\n\u0015NNGame"
						+ "OperHandCardSyn\u0010\u00da>\u0012\u001c\n\u0017NNGameOp",
				"erPublicInfoSyn\u0010\u00db>\u0012!\n\u001cNNGameOperPlayerActionNotify\u0010\u00dc>\u0012"
						+ "\u0017\n\u0012NNGameOperActorSyn\u0010\u00dd>\u0012\u001e\n\u0019NNGameOperPlayerActionSyn\u0010\u00de>\u0012"
						+ "\u001a\n\u0015NNGameOperPlayerHuSyn\u0010\u00df>\u0012\u001d\n\u0018NNGameOperFinalSettleSyn\u0010\u00e0"
						+ ">\u0012\u0019\n\u0014ErBaGameOperStartSyn\u0010\u00e1>\u0012\u001c\n\u0017ErBaGameOperHandCardSyn"
						+ "\u0010\u00e2>\u0012\u001e\n\u0019ErBaGameOperPublicInfoSyn\u0010\u00e3>\u0012#\n\u001eErBaGameOpe"
						+ "rPlayerActionNotify\u0010\u00e4>\u0012\u0019\n\u0014ErBaGameOperActorSyn\u0010\u00e5>\u0012 \n\u001b"
						+ "ErBaGameOperPlayerActionSyn\u0010\u00e6>\u0012\u001c\n\u0017ErBaGameOperPlayerHuSyn\u0010\u00e7>\u0012"
						+ "\u001f\n\u001aErBaGameOp",
				"erFinalSettleSyn\u0010\u00e8>" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_packet_mj_GameOperation_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_packet_mj_GameOperation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_packet_mj_GameOperation_descriptor,
						new String[] { "OperType", "Content", "Type", });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
	}
}
