package packet.msgbase;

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

public final class MsgBase {
	private static Descriptors.Descriptor internal_static_packet_msgbase_PacketBase_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_packet_msgbase_PacketBase_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\rMsgBase.proto\u0012\u000epacket.msgbase\"e\n\nPac"
				+ "ketBase\u0012.\n\npacketType\u0018\u0001 \u0002(\u000e2\u001a.pack"
				+ "et.msgbase.PacketType\u0012\f\n\u0004code\u0018\u0002 \u0001"
				+ "(\u0011\u0012\u000b\n\u0003msg\u0018\u0003 \u0001(\t\u0012\f\n\u0004data\u0018\u0004"
				+ " \u0001(\f*\u00dd\u0018\n\nPacketType\u0012\b\n\u0004Dump\u0010\u0001\u0012\u000e\n\tHE"
				+ "ARTBEAT\u0010\u00e9\u0007\u0012\u0011\n\fLoginRequest\u0010\u00ea\u0007\u0012\u0010\n"
				+ "\u000bAuthRequest\u0010\u00eb\u0007\u0012\u0011\n\fGlobalMsgSyn\u0010\u00ec\u0007\u0012\u001a\n"
				+ "\u0015VistorRegisterRequest\u0010\u00ed\u0007\u0012\u001b\n\u0016VistorRegi"
				+ "sterResponse\u0010\u00ee\u0007\u0012\u0014\n\u000fRegisterRequest\u0010\u00ef\u0007\u0012\u0015\n"
				+ "\u0010RegisterResponse\u0010\u00f0\u0007\u0012\u0010\n\u000bUserInfoSyn\u0010\u00f1\u0007\u0012"
				+ "\u001a\n\u0015ModifyUserInfoRequest\u0010\u00f2\u0007\u0012\u0012\n\rReconnetLogin"
				+ "\u0010\u00f3\u0007\u0012\u0017\n\u0012NeedBindInviteCode\u0010\u00f4\u0007\u0012\u001c\n\u0017"
				+ "SubmitInviteCodeRequest\u0010\u00f5\u0007\u0012\u001d\n\u0018SubmitInviteCo"
				+ "deResponse\u0010\u00f6\u0007\u0012\u000f\n\nNeedUpdate\u0010\u00f7\u0007\u0012\u0012\n\rEnrollReq"
				+ "uest\u0010\u00d1\u000f\u0012\u0011\n\fReadyRequest\u0010\u00d2\u000f\u0012\u0016\n\u0011ChangeDes"
				+ "kRequest\u0010\u00d3\u000f\u0012\u000f\n\nKickOutSyn\u0010\u00d4\u000f\u0012\u0010\n\u000bChatR"
				+ "equest\u0010\u00d5\u000f\u0012\u0015\n\u0010Back2HallRequest\u0010\u00d6\u000f\u0012\u0014\n\u000f"
				+ "PlayerGamingSyn\u0010\u00d7\u000f\u0012\u0011\n\fPlayerSitSyn\u0010\u00d8\u000f\u0012\u0014\n\u000f"
				+ "AwayGameRequest\u0010\u00d9\u000f\u0012\u0012\n\rPlayerAwaySyn\u0010\u00da\u000f\u0012\u0016\n\u0011"
				+ "PlayerComebackSyn\u0010\u00db\u000f\u0012\u0015\n\u0010PlayerOfflineSyn\u0010\u00dc"
				+ "\u000f\u0012\u0017\n\u0012PlayerReconnectSyn\u0010\u00dd\u000f\u0012\u0014\n\u000fExitGameReque"
				+ "st\u0010\u00de\u000f\u0012\u0012\n\rPlayerExitSyn\u0010\u00df\u000f\u0012\r\n\bReadySyn\u0010\u00e0\u000f"
				+ "\u0012\u0011\n\fGameStartSyn\u0010\u00e1\u000f\u0012\u0019\n\u0014CreateVipRoomRequest\u0010\u00e2\u000f"
				+ "\u0012\u0018\n\u0013EnterVipRoomRequest\u0010\u00e3\u000f\u0012\u0016\n\u0011KickPlayerRequ"
				+ "est\u0010\u00e4\u000f\u0012\u0017\n\u0012VipRoomListReuqest\u0010\u00e5\u000f\u0012\u0013\n\u000e"
				+ "VipRoomListSyn\u0010\u00e6\u000f\u0012\u001a\n\u0015DismissVipRoomRequest\u0010\u00e7"
				+ "\u000f\u0012\u0017\n\u0012GameChatMsgRequest\u0010\u00e8\u000f\u0012\u0013\n\u000eGameChatMsgSy"
				+ "n\u0010\u00e9\u000f\u0012\u0012\n\rHangupRequest\u0010\u00ea\u000f\u0012\u000e\n\tHangupSyn\u0010\u00eb"
				+ "\u000f\u0012\u0018\n\u0013CancelHangupRequest\u0010\u00ec\u000f\u0012\u0013\n\u000eDeskDest"
				+ "orySyn\u0010\u00ed\u000f\u0012\u000e\n\tLogoutSyn\u0010\u00ee\u000f\u0012\u0014\n\u000fDissmi"
				+ "ssVoteSyn\u0010\u00ef\u000f\u0012\u001b\n\u0016PlayerGamingSynInquire\u0010\u00f0\u000f\u0012\u0014"
				+ "\n\u000fBackGameRequest\u0010\u00f1\u000f\u0012\u001c\n\u0017MultiMatchEnrollRequ"
				+ "est\u0010\u00f2\u000f\u0012\u001a\n\u0015ExitMultiMatchRequest\u0010\u00f3\u000f\u0012\u0017\n\u0012"
				+ "DissmissMultiMatch\u0010\u00f4\u000f\u0012\u001a\n\u0015MultiMatchStartNotif"
				+ "y\u0010\u00f5\u000f\u0012\u0017\n\u0012WaitNextMatchStart\u0010\u00f6\u000f\u0012\u0015\n\u0010FinishM"
				+ "ultiMatch\u0010\u00f7\u000f\u0012\u0016\n\u0011MultiMatchRankSyn\u0010\u00f8\u000f\u0012\u0018\n\u0013"
				+ "MultiMatchPlayerNum\u0010\u00f9\u000f\u0012!\n\u001cMultiMatchEnrollSynWithLogi"
				+ "n\u0010\u00fa\u000f\u0012\u0013\n\u000eSignSynRequest\u0010\u00fb\u000f\u0012\u0014\n\u000fSignSynR"
				+ "esponse\u0010\u00fc\u000f\u0012\u0010\n\u000bSignRequest\u0010\u00fd\u000f\u0012\u0011\n\fSignResponse"
				+ "\u0010\u00fe\u000f\u0012\u0018\n\u0013ActivityStartNotify\u0010\u00ff\u000f\u0012\u0010\n\u000bPr"
				+ "ayRequest\u0010\u0080\u0010\u0012\u0011\n\fPrayResponse\u0010\u0081\u0010\u0012\u001c\n\u0017S"
				+ "ymplecticRunnerRequest\u0010\u0082\u0010\u0012\u001d\n\u0018SymplecticRunnerResp"
				+ "onse\u0010\u0083\u0010\u0012\u0011\n\fShouChongSyn\u0010\u0084\u0010\u0012\u0019\n\u0014ActivityFinish"
				+ "Notify\u0010\u0085\u0010\u0012\u0011\n\fVideoRequest\u0010\u0086\u0010\u0012\u0012\n\rVideoResponse"
				+ "\u0010\u0087\u0010\u0012\u0017\n\u0012DDZClearCardInDesk\u0010\u0088\u0010\u0012\u0015\n\u0010S"
				+ "tartGameRequest\u0010\u0089\u0010\u0012\u0019\n\u0014DissmissVoteResponse\u0010\u008a\u0010\u0012"
				+ "\u0014\n\u000fPlayerSitRequst\u0010\u008b\u0010\u0012#\n\u001ePlayerExitPosNotExitRoo"
				+ "mRequst\u0010\u008c\u0010\u0012%\n PlayerExitPosNotExitRoomResponse\u0010"
				+ "\u008d\u0010\u0012\u0019\n\u0014VipRoomPlayerRequest\u0010\u008e\u0010\u0012\u001a\n\u0015VipRoomP"
				+ "layerResponse\u0010\u008f\u0010\u0012\u0010\n\u000bClubInfoReq\u0010\u0090\u0010\u0012\u0010\n\u000b"
				+ "ClubInfoRsp\u0010\u0091\u0010\u0012\f\n\u0007ClubSyn\u0010\u0092\u0010\u0012\u0012\n\rClubMemberRe"
				+ "q\u0010\u0093\u0010\u0012\u0012\n\rClubMemberRsp\u0010\u0094\u0010\u0012\u0012\n\rClubMemberSyn\u0010"
				+ "\u0095\u0010\u0012\u0014\n\u000fClubRoomListReq\u0010\u0096\u0010\u0012\u0014\n\u000fClubRoomLis"
				+ "tRsp\u0010\u0097\u0010\u0012\u0012\n\rClubConfigReq\u0010\u0098\u0010\u0012\u0012\n\rClubConfig"
				+ "Syn\u0010\u0099\u0010\u0012\u0011\n\fApplyInfoRsp\u0010\u009a\u0010\u0012\u000e\n\tApplyInfo\u0010\u009b\u0010\u0012"
				+ "\u0010\n\u000bChatListReq\u0010\u009c\u0010\u0012\u0010\n\u000bChatListRsp\u0010\u009d\u0010\u0012"
				+ "\u0010\n\u000bChatListSyn\u0010\u009e\u0010\u0012\u0013\n\u000eChatContentReq\u0010\u009f\u0010\u0012"
				+ "\u0013\n\u000eChatContentRsp\u0010\u00a0\u0010\u0012\u0013\n\u000eChatContentSyn\u0010"
				+ "\u00a1\u0010\u0012\u0012\n\rFriendListReq\u0010\u00a2\u0010\u0012\u0012\n\rFriendListRsp\u0010\u00a3\u0010"
				+ "\u0012\u000e\n\tFriendSyn\u0010\u00a4\u0010\u0012\u0014\n\u000fFriendSearchReq\u0010\u00a5\u0010\u0012"
				+ "\u0014\n\u000fFriendSearchRsp\u0010\u00a6\u0010\u0012\r\n\bApplyReq\u0010\u00a7\u0010\u0012\u0013"
				+ "\n\u000eApplyResultReq\u0010\u00a8\u0010\u0012\u001b\n\u0016ClubAuthorityManageReq\u0010"
				+ "\u00a9\u0010\u0012\u000e\n\tClubClose\u0010\u00aa\u0010\u0012\u0018\n\u0013DissmissVoteRequest\u0010\u00ab"
				+ "\u0010\u0012\u0015\n\u0010ClubRoomModelSyn\u0010\u00ac\u0010\u0012\u0015\n\u0010ClubScoreInfoR"
				+ "eq\u0010\u00ad\u0010\u0012\u0015\n\u0010ClubScoreInfoRsp\u0010\u00ae\u0010\u0012\u000e\n\tRemarkSy"
				+ "n\u0010\u00af\u0010\u0012\u0014\n\u000fUpdateRemarkReq\u0010\u00b0\u0010\u0012\u0014\n\u000fUpda"
				+ "teRemarkRsp\u0010\u00b1\u0010\u0012\u0014\n\u000fViewGuanZhanReq\u0010\u00b2\u0010\u0012\u0015\n\u0010"
				+ "ViewGuanZhanResp\u0010\u00b3\u0010\u0012\u0013\n\u000ePlayerEnterSyn\u0010\u00b4\u0010\u0012\u0012\n"
				+ "\rGameOperation\u0010\u00b9\u0017\u0012\u0017\n\u0012ReadMailMsgRequest\u0010\u00a1\u001f\u0012\u0012\n"
				+ "\rMarqueeMsgSyn\u0010\u00a2\u001f\u0012\u0012\n\rNewMailMsgSyn\u0010\u00a5\u001f\u0012\u001d\n\u0018Re"
				+ "ceiveMailAttachRequest\u0010\u00a6\u001f\u0012\u0017\n\u0012ActAndNoticeMsgSyn\u0010\u00a8\u001f\u0012"
				+ "\u0015\n\u0010quickReciveAward\u0010\u00a9\u001f\u0012\u0014\n\u000fquickRemoveMail\u0010\u00aa\u001f"
				+ "\u0012\u0016\n\u0011quickOperResponse\u0010\u00ab\u001f\u0012\u0016\n\u0011RoomResultRequ"
				+ "est\u0010\u0089\'\u0012\u0017\n\u0012RoomResultResponse\u0010\u008a\'\u0012\u0014\n\u000fGenOrderRe"
				+ "quest\u0010\u00f1.\u0012\u0015\n\u0010GenOrderResponse\u0010\u00f2.\u0012\u0018\n\u0013Co"
				+ "nfirmOrderRequest\u0010\u00f3.\u0012\u001a\n\u0015ConfirmOrderReqsponse\u0010"
				+ "\u00f4.\u0012\u0017\n\u0012MallProductRequest\u0010\u00f5.\u0012\u0018\n\u0013Mall"
				+ "ProductResponse\u0010\u00f6.\u0012\u0017\n\u0012IPABuyItemComplete\u0010\u00f7.\u0012\u000e\n\tPoc"
				+ "ketPay\u0010\u00f8.\u0012\u0010\n\u000bRankRequest\u0010\u00d96\u0012\f\n\u0007RankSyn\u0010" + "\u00da6\u0012\u0016\n\u0011RoomConfigRequest\u0010\u00c1>\u0012\u0017\n\u0012RoomConfigRespo"
				+ "nse\u0010\u00c2>\u0012\u0014\n\u000fServerChangeSyn\u0010\u00c3>\u0012\u000f\n\nGameMsgSyn\u0010\u00c4>" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_packet_msgbase_PacketBase_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_packet_msgbase_PacketBase_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_packet_msgbase_PacketBase_descriptor,
						new String[] { "PacketType", "Code", "Msg", "Data", });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	private MsgBase() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public enum PacketType implements ProtocolMessageEnum {
		Dump(0, 1),
		HEARTBEAT(1, 1001),
		LoginRequest(2, 1002),
		AuthRequest(3, 1003),
		GlobalMsgSyn(4, 1004),
		VistorRegisterRequest(5, 1005),
		VistorRegisterResponse(6, 1006),
		RegisterRequest(7, 1007),
		RegisterResponse(8, 1008),
		UserInfoSyn(9, 1009),
		ModifyUserInfoRequest(10, 1010),
		ReconnetLogin(11, 1011),
		NeedBindInviteCode(12, 1012),
		SubmitInviteCodeRequest(13, 1013),
		SubmitInviteCodeResponse(14, 1014),
		NeedUpdate(15, 1015),
		EnrollRequest(16, 2001),
		ReadyRequest(17, 2002),
		ChangeDeskRequest(18, 2003),
		KickOutSyn(19, 2004),
		ChatRequest(20, 2005),
		Back2HallRequest(21, 2006),
		PlayerGamingSyn(22, 2007),
		PlayerSitSyn(23, 2008),
		AwayGameRequest(24, 2009),
		PlayerAwaySyn(25, 2010),
		PlayerComebackSyn(26, 2011),
		PlayerOfflineSyn(27, 2012),
		PlayerReconnectSyn(28, 2013),
		ExitGameRequest(29, 2014),
		PlayerExitSyn(30, 2015),
		ReadySyn(31, 2016),
		GameStartSyn(32, 2017),
		CreateVipRoomRequest(33, 2018),
		EnterVipRoomRequest(34, 2019),
		KickPlayerRequest(35, 2020),
		VipRoomListReuqest(36, 2021),
		VipRoomListSyn(37, 2022),
		DismissVipRoomRequest(38, 2023),
		GameChatMsgRequest(39, 2024),
		GameChatMsgSyn(40, 2025),
		HangupRequest(41, 2026),
		HangupSyn(42, 2027),
		CancelHangupRequest(43, 2028),
		DeskDestorySyn(44, 2029),
		LogoutSyn(45, 2030),
		DissmissVoteSyn(46, 2031),
		PlayerGamingSynInquire(47, 2032),
		BackGameRequest(48, 2033),
		MultiMatchEnrollRequest(49, 2034),
		ExitMultiMatchRequest(50, 2035),
		DissmissMultiMatch(51, 2036),
		MultiMatchStartNotify(52, 2037),
		WaitNextMatchStart(53, 2038),
		FinishMultiMatch(54, 2039),
		MultiMatchRankSyn(55, 2040),
		MultiMatchPlayerNum(56, 2041),
		MultiMatchEnrollSynWithLogin(57, 2042),
		SignSynRequest(58, 2043),
		SignSynResponse(59, 2044),
		SignRequest(60, 2045),
		SignResponse(61, 2046),
		ActivityStartNotify(62, 2047),
		PrayRequest(63, 2048),
		PrayResponse(64, 2049),
		SymplecticRunnerRequest(65, 2050),
		SymplecticRunnerResponse(66, 2051),
		ShouChongSyn(67, 2052),
		ActivityFinishNotify(68, 2053),
		VideoRequest(69, 2054),
		VideoResponse(70, 2055),
		DDZClearCardInDesk(71, 2056),
		StartGameRequest(72, 2057),
		DissmissVoteResponse(73, 2058),
		PlayerSitRequst(74, 2059),
		PlayerExitPosNotExitRoomRequst(75, 2060),
		PlayerExitPosNotExitRoomResponse(76, 2061),
		VipRoomPlayerRequest(77, 2062),
		VipRoomPlayerResponse(78, 2063),
		ClubInfoReq(79, 2064),
		ClubInfoRsp(80, 2065),
		ClubSyn(81, 2066),
		ClubMemberReq(82, 2067),
		ClubMemberRsp(83, 2068),
		ClubMemberSyn(84, 2069),
		ClubRoomListReq(85, 2070),
		ClubRoomListRsp(86, 2071),
		ClubConfigReq(87, 2072),
		ClubConfigSyn(88, 2073),
		ApplyInfoRsp(89, 2074),
		ApplyInfo(90, 2075),
		ChatListReq(91, 2076),
		ChatListRsp(92, 2077),
		ChatListSyn(93, 2078),
		ChatContentReq(94, 2079),
		ChatContentRsp(95, 2080),
		ChatContentSyn(96, 2081),
		FriendListReq(97, 2082),
		FriendListRsp(98, 2083),
		FriendSyn(99, 2084),
		FriendSearchReq(100, 2085),
		FriendSearchRsp(101, 2086),
		ApplyReq(102, 2087),
		ApplyResultReq(103, 2088),
		ClubAuthorityManageReq(104, 2089),
		ClubClose(105, 2090),
		DissmissVoteRequest(106, 2091),
		ClubRoomModelSyn(107, 2092),
		ClubScoreInfoReq(108, 2093),
		ClubScoreInfoRsp(109, 2094),
		RemarkSyn(110, 2095),
		UpdateRemarkReq(111, 2096),
		UpdateRemarkRsp(112, 2097),
		ViewGuanZhanReq(113, 2098),
		ViewGuanZhanResp(114, 2099),
		PlayerEnterSyn(115, 2100),
		GameOperation(116, 3001),
		ReadMailMsgRequest(117, 4001),
		MarqueeMsgSyn(118, 4002),
		NewMailMsgSyn(119, 4005),
		ReceiveMailAttachRequest(120, 4006),
		ActAndNoticeMsgSyn(121, 4008),
		quickReciveAward(122, 4009),
		quickRemoveMail(123, 4010),
		quickOperResponse(124, 4011),
		RoomResultRequest(125, 5001),
		RoomResultResponse(126, 5002),
		GenOrderRequest(127, 6001),
		GenOrderResponse(128, 6002),
		ConfirmOrderRequest(129, 6003),
		ConfirmOrderReqsponse(130, 6004),
		MallProductRequest(131, 6005),
		MallProductResponse(132, 6006),
		IPABuyItemComplete(133, 6007),
		PocketPay(134, 6008),
		RankRequest(135, 7001),
		RankSyn(136, 7002),
		RoomConfigRequest(137, 8001),
		RoomConfigResponse(138, 8002),
		ServerChangeSyn(139, 8003),
		GameMsgSyn(140, 8004);
		public final static int Dump_VALUE = 1;
		public final static int HEARTBEAT_VALUE = 1001;
		public final static int LoginRequest_VALUE = 1002;
		public final static int AuthRequest_VALUE = 1003;
		public final static int GlobalMsgSyn_VALUE = 1004;
		public final static int VistorRegisterRequest_VALUE = 1005;
		public final static int VistorRegisterResponse_VALUE = 1006;
		public final static int RegisterRequest_VALUE = 1007;
		public final static int RegisterResponse_VALUE = 1008;
		public final static int UserInfoSyn_VALUE = 1009;
		public final static int ModifyUserInfoRequest_VALUE = 1010;
		public final static int ReconnetLogin_VALUE = 1011;
		public final static int NeedBindInviteCode_VALUE = 1012;
		public final static int SubmitInviteCodeRequest_VALUE = 1013;
		public final static int SubmitInviteCodeResponse_VALUE = 1014;
		public final static int NeedUpdate_VALUE = 1015;
		public final static int EnrollRequest_VALUE = 2001;
		public final static int ReadyRequest_VALUE = 2002;
		public final static int ChangeDeskRequest_VALUE = 2003;
		public final static int KickOutSyn_VALUE = 2004;
		public final static int ChatRequest_VALUE = 2005;
		public final static int Back2HallRequest_VALUE = 2006;
		public final static int PlayerGamingSyn_VALUE = 2007;
		public final static int PlayerSitSyn_VALUE = 2008;
		public final static int AwayGameRequest_VALUE = 2009;
		public final static int PlayerAwaySyn_VALUE = 2010;
		public final static int PlayerComebackSyn_VALUE = 2011;
		public final static int PlayerOfflineSyn_VALUE = 2012;
		public final static int PlayerReconnectSyn_VALUE = 2013;
		public final static int ExitGameRequest_VALUE = 2014;
		public final static int PlayerExitSyn_VALUE = 2015;
		public final static int ReadySyn_VALUE = 2016;
		public final static int GameStartSyn_VALUE = 2017;
		public final static int CreateVipRoomRequest_VALUE = 2018;
		public final static int EnterVipRoomRequest_VALUE = 2019;
		public final static int KickPlayerRequest_VALUE = 2020;
		public final static int VipRoomListReuqest_VALUE = 2021;
		public final static int VipRoomListSyn_VALUE = 2022;
		public final static int DismissVipRoomRequest_VALUE = 2023;
		public final static int GameChatMsgRequest_VALUE = 2024;
		public final static int GameChatMsgSyn_VALUE = 2025;
		public final static int HangupRequest_VALUE = 2026;
		public final static int HangupSyn_VALUE = 2027;
		public final static int CancelHangupRequest_VALUE = 2028;
		public final static int DeskDestorySyn_VALUE = 2029;
		public final static int LogoutSyn_VALUE = 2030;
		public final static int DissmissVoteSyn_VALUE = 2031;
		public final static int PlayerGamingSynInquire_VALUE = 2032;
		public final static int BackGameRequest_VALUE = 2033;
		public final static int MultiMatchEnrollRequest_VALUE = 2034;
		public final static int ExitMultiMatchRequest_VALUE = 2035;
		public final static int DissmissMultiMatch_VALUE = 2036;
		public final static int MultiMatchStartNotify_VALUE = 2037;
		public final static int WaitNextMatchStart_VALUE = 2038;
		public final static int FinishMultiMatch_VALUE = 2039;
		public final static int MultiMatchRankSyn_VALUE = 2040;
		public final static int MultiMatchPlayerNum_VALUE = 2041;
		public final static int MultiMatchEnrollSynWithLogin_VALUE = 2042;
		public final static int SignSynRequest_VALUE = 2043;
		public final static int SignSynResponse_VALUE = 2044;
		public final static int SignRequest_VALUE = 2045;
		public final static int SignResponse_VALUE = 2046;
		public final static int ActivityStartNotify_VALUE = 2047;
		public final static int PrayRequest_VALUE = 2048;
		public final static int PrayResponse_VALUE = 2049;
		public final static int SymplecticRunnerRequest_VALUE = 2050;
		public final static int SymplecticRunnerResponse_VALUE = 2051;
		public final static int ShouChongSyn_VALUE = 2052;
		public final static int ActivityFinishNotify_VALUE = 2053;
		public final static int VideoRequest_VALUE = 2054;
		public final static int VideoResponse_VALUE = 2055;
		public final static int DDZClearCardInDesk_VALUE = 2056;
		public final static int StartGameRequest_VALUE = 2057;
		public final static int DissmissVoteResponse_VALUE = 2058;
		public final static int PlayerSitRequst_VALUE = 2059;
		public final static int PlayerExitPosNotExitRoomRequst_VALUE = 2060;
		public final static int PlayerExitPosNotExitRoomResponse_VALUE = 2061;
		public final static int VipRoomPlayerRequest_VALUE = 2062;
		public final static int VipRoomPlayerResponse_VALUE = 2063;
		public final static int ClubInfoReq_VALUE = 2064;
		public final static int ClubInfoRsp_VALUE = 2065;
		public final static int ClubSyn_VALUE = 2066;
		public final static int ClubMemberReq_VALUE = 2067;
		public final static int ClubMemberRsp_VALUE = 2068;
		public final static int ClubMemberSyn_VALUE = 2069;
		public final static int ClubRoomListReq_VALUE = 2070;
		public final static int ClubRoomListRsp_VALUE = 2071;
		public final static int ClubConfigReq_VALUE = 2072;
		public final static int ClubConfigSyn_VALUE = 2073;
		public final static int ApplyInfoRsp_VALUE = 2074;
		public final static int ApplyInfo_VALUE = 2075;
		public final static int ChatListReq_VALUE = 2076;
		public final static int ChatListRsp_VALUE = 2077;
		public final static int ChatListSyn_VALUE = 2078;
		public final static int ChatContentReq_VALUE = 2079;
		public final static int ChatContentRsp_VALUE = 2080;
		public final static int ChatContentSyn_VALUE = 2081;
		public final static int FriendListReq_VALUE = 2082;
		public final static int FriendListRsp_VALUE = 2083;
		public final static int FriendSyn_VALUE = 2084;
		public final static int FriendSearchReq_VALUE = 2085;
		public final static int FriendSearchRsp_VALUE = 2086;
		public final static int ApplyReq_VALUE = 2087;
		public final static int ApplyResultReq_VALUE = 2088;
		public final static int ClubAuthorityManageReq_VALUE = 2089;
		public final static int ClubClose_VALUE = 2090;
		public final static int DissmissVoteRequest_VALUE = 2091;
		public final static int ClubRoomModelSyn_VALUE = 2092;
		public final static int ClubScoreInfoReq_VALUE = 2093;
		public final static int ClubScoreInfoRsp_VALUE = 2094;
		public final static int RemarkSyn_VALUE = 2095;
		public final static int UpdateRemarkReq_VALUE = 2096;
		public final static int UpdateRemarkRsp_VALUE = 2097;
		public final static int ViewGuanZhanReq_VALUE = 2098;
		public final static int ViewGuanZhanResp_VALUE = 2099;
		public final static int PlayerEnterSyn_VALUE = 2100;
		public final static int GameOperation_VALUE = 3001;
		public final static int ReadMailMsgRequest_VALUE = 4001;
		public final static int MarqueeMsgSyn_VALUE = 4002;
		public final static int NewMailMsgSyn_VALUE = 4005;
		public final static int ReceiveMailAttachRequest_VALUE = 4006;
		public final static int ActAndNoticeMsgSyn_VALUE = 4008;
		public final static int quickReciveAward_VALUE = 4009;
		public final static int quickRemoveMail_VALUE = 4010;
		public final static int quickOperResponse_VALUE = 4011;
		public final static int RoomResultRequest_VALUE = 5001;
		public final static int RoomResultResponse_VALUE = 5002;
		public final static int GenOrderRequest_VALUE = 6001;
		public final static int GenOrderResponse_VALUE = 6002;
		public final static int ConfirmOrderRequest_VALUE = 6003;
		public final static int ConfirmOrderReqsponse_VALUE = 6004;
		public final static int MallProductRequest_VALUE = 6005;
		public final static int MallProductResponse_VALUE = 6006;
		public final static int IPABuyItemComplete_VALUE = 6007;
		public final static int PocketPay_VALUE = 6008;
		public final static int RankRequest_VALUE = 7001;
		public final static int RankSyn_VALUE = 7002;
		public final static int RoomConfigRequest_VALUE = 8001;
		public final static int RoomConfigResponse_VALUE = 8002;
		public final static int ServerChangeSyn_VALUE = 8003;
		public final static int GameMsgSyn_VALUE = 8004;

		public final int getNumber() {
			return value;
		}

		public static PacketType valueOf(int value) {
			switch (value) {
				case 1:
					return Dump;
				case 1001:
					return HEARTBEAT;
				case 1002:
					return LoginRequest;
				case 1003:
					return AuthRequest;
				case 1004:
					return GlobalMsgSyn;
				case 1005:
					return VistorRegisterRequest;
				case 1006:
					return VistorRegisterResponse;
				case 1007:
					return RegisterRequest;
				case 1008:
					return RegisterResponse;
				case 1009:
					return UserInfoSyn;
				case 1010:
					return ModifyUserInfoRequest;
				case 1011:
					return ReconnetLogin;
				case 1012:
					return NeedBindInviteCode;
				case 1013:
					return SubmitInviteCodeRequest;
				case 1014:
					return SubmitInviteCodeResponse;
				case 1015:
					return NeedUpdate;
				case 2001:
					return EnrollRequest;
				case 2002:
					return ReadyRequest;
				case 2003:
					return ChangeDeskRequest;
				case 2004:
					return KickOutSyn;
				case 2005:
					return ChatRequest;
				case 2006:
					return Back2HallRequest;
				case 2007:
					return PlayerGamingSyn;
				case 2008:
					return PlayerSitSyn;
				case 2009:
					return AwayGameRequest;
				case 2010:
					return PlayerAwaySyn;
				case 2011:
					return PlayerComebackSyn;
				case 2012:
					return PlayerOfflineSyn;
				case 2013:
					return PlayerReconnectSyn;
				case 2014:
					return ExitGameRequest;
				case 2015:
					return PlayerExitSyn;
				case 2016:
					return ReadySyn;
				case 2017:
					return GameStartSyn;
				case 2018:
					return CreateVipRoomRequest;
				case 2019:
					return EnterVipRoomRequest;
				case 2020:
					return KickPlayerRequest;
				case 2021:
					return VipRoomListReuqest;
				case 2022:
					return VipRoomListSyn;
				case 2023:
					return DismissVipRoomRequest;
				case 2024:
					return GameChatMsgRequest;
				case 2025:
					return GameChatMsgSyn;
				case 2026:
					return HangupRequest;
				case 2027:
					return HangupSyn;
				case 2028:
					return CancelHangupRequest;
				case 2029:
					return DeskDestorySyn;
				case 2030:
					return LogoutSyn;
				case 2031:
					return DissmissVoteSyn;
				case 2032:
					return PlayerGamingSynInquire;
				case 2033:
					return BackGameRequest;
				case 2034:
					return MultiMatchEnrollRequest;
				case 2035:
					return ExitMultiMatchRequest;
				case 2036:
					return DissmissMultiMatch;
				case 2037:
					return MultiMatchStartNotify;
				case 2038:
					return WaitNextMatchStart;
				case 2039:
					return FinishMultiMatch;
				case 2040:
					return MultiMatchRankSyn;
				case 2041:
					return MultiMatchPlayerNum;
				case 2042:
					return MultiMatchEnrollSynWithLogin;
				case 2043:
					return SignSynRequest;
				case 2044:
					return SignSynResponse;
				case 2045:
					return SignRequest;
				case 2046:
					return SignResponse;
				case 2047:
					return ActivityStartNotify;
				case 2048:
					return PrayRequest;
				case 2049:
					return PrayResponse;
				case 2050:
					return SymplecticRunnerRequest;
				case 2051:
					return SymplecticRunnerResponse;
				case 2052:
					return ShouChongSyn;
				case 2053:
					return ActivityFinishNotify;
				case 2054:
					return VideoRequest;
				case 2055:
					return VideoResponse;
				case 2056:
					return DDZClearCardInDesk;
				case 2057:
					return StartGameRequest;
				case 2058:
					return DissmissVoteResponse;
				case 2059:
					return PlayerSitRequst;
				case 2060:
					return PlayerExitPosNotExitRoomRequst;
				case 2061:
					return PlayerExitPosNotExitRoomResponse;
				case 2062:
					return VipRoomPlayerRequest;
				case 2063:
					return VipRoomPlayerResponse;
				case 2064:
					return ClubInfoReq;
				case 2065:
					return ClubInfoRsp;
				case 2066:
					return ClubSyn;
				case 2067:
					return ClubMemberReq;
				case 2068:
					return ClubMemberRsp;
				case 2069:
					return ClubMemberSyn;
				case 2070:
					return ClubRoomListReq;
				case 2071:
					return ClubRoomListRsp;
				case 2072:
					return ClubConfigReq;
				case 2073:
					return ClubConfigSyn;
				case 2074:
					return ApplyInfoRsp;
				case 2075:
					return ApplyInfo;
				case 2076:
					return ChatListReq;
				case 2077:
					return ChatListRsp;
				case 2078:
					return ChatListSyn;
				case 2079:
					return ChatContentReq;
				case 2080:
					return ChatContentRsp;
				case 2081:
					return ChatContentSyn;
				case 2082:
					return FriendListReq;
				case 2083:
					return FriendListRsp;
				case 2084:
					return FriendSyn;
				case 2085:
					return FriendSearchReq;
				case 2086:
					return FriendSearchRsp;
				case 2087:
					return ApplyReq;
				case 2088:
					return ApplyResultReq;
				case 2089:
					return ClubAuthorityManageReq;
				case 2090:
					return ClubClose;
				case 2091:
					return DissmissVoteRequest;
				case 2092:
					return ClubRoomModelSyn;
				case 2093:
					return ClubScoreInfoReq;
				case 2094:
					return ClubScoreInfoRsp;
				case 2095:
					return RemarkSyn;
				case 2096:
					return UpdateRemarkReq;
				case 2097:
					return UpdateRemarkRsp;
				case 2098:
					return ViewGuanZhanReq;
				case 2099:
					return ViewGuanZhanResp;
				case 2100:
					return PlayerEnterSyn;
				case 3001:
					return GameOperation;
				case 4001:
					return ReadMailMsgRequest;
				case 4002:
					return MarqueeMsgSyn;
				case 4005:
					return NewMailMsgSyn;
				case 4006:
					return ReceiveMailAttachRequest;
				case 4008:
					return ActAndNoticeMsgSyn;
				case 4009:
					return quickReciveAward;
				case 4010:
					return quickRemoveMail;
				case 4011:
					return quickOperResponse;
				case 5001:
					return RoomResultRequest;
				case 5002:
					return RoomResultResponse;
				case 6001:
					return GenOrderRequest;
				case 6002:
					return GenOrderResponse;
				case 6003:
					return ConfirmOrderRequest;
				case 6004:
					return ConfirmOrderReqsponse;
				case 6005:
					return MallProductRequest;
				case 6006:
					return MallProductResponse;
				case 6007:
					return IPABuyItemComplete;
				case 6008:
					return PocketPay;
				case 7001:
					return RankRequest;
				case 7002:
					return RankSyn;
				case 8001:
					return RoomConfigRequest;
				case 8002:
					return RoomConfigResponse;
				case 8003:
					return ServerChangeSyn;
				case 8004:
					return GameMsgSyn;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<PacketType> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<PacketType> internalValueMap = new Internal.EnumLiteMap<PacketType>() {
			public PacketType findValueByNumber(int number) {
				return PacketType.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return MsgBase.getDescriptor().getEnumTypes().get(0);
		}

		private static final PacketType[] VALUES = values();

		public static PacketType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private PacketType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public interface PacketBaseOrBuilder extends MessageOrBuilder {
		boolean hasPacketType();

		PacketType getPacketType();

		boolean hasCode();

		int getCode();

		boolean hasMsg();

		String getMsg();

		ByteString getMsgBytes();

		boolean hasData();

		ByteString getData();
	}

	public static final class PacketBase extends GeneratedMessage implements PacketBaseOrBuilder {
		// Use PacketBase.newBuilder() to construct.
		private PacketBase(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PacketBase(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PacketBase defaultInstance;

		public static PacketBase getDefaultInstance() {
			return defaultInstance;
		}

		public PacketBase getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private PacketBase(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
							PacketType value = PacketType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								packetType_ = value;
							}
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							code_ = input.readSInt32();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							msg_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							data_ = input.readBytes();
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
			return MsgBase.internal_static_packet_msgbase_PacketBase_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MsgBase.internal_static_packet_msgbase_PacketBase_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PacketBase.class, Builder.class);
		}

		public static Parser<PacketBase> PARSER = new AbstractParser<PacketBase>() {
			public PacketBase parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PacketBase(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PacketBase> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PACKETTYPE_FIELD_NUMBER = 1;
		private PacketType packetType_;

		public boolean hasPacketType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PacketType getPacketType() {
			return packetType_;
		}

		public static final int CODE_FIELD_NUMBER = 2;
		private int code_;

		public boolean hasCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCode() {
			return code_;
		}

		public static final int MSG_FIELD_NUMBER = 3;
		private Object msg_;

		public boolean hasMsg() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getMsg() {
			Object ref = msg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					msg_ = s;
				}
				return s;
			}
		}

		public ByteString getMsgBytes() {
			Object ref = msg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				msg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DATA_FIELD_NUMBER = 4;
		private ByteString data_;

		public boolean hasData() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public ByteString getData() {
			return data_;
		}

		private void initFields() {
			packetType_ = PacketType.Dump;
			code_ = 0;
			msg_ = "";
			data_ = ByteString.EMPTY;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasPacketType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, packetType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeSInt32(2, code_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getMsgBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, data_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, packetType_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeSInt32Size(2, code_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getMsgBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, data_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PacketBase parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PacketBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PacketBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PacketBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PacketBase parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PacketBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PacketBase parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PacketBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PacketBase parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PacketBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PacketBase prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements PacketBaseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MsgBase.internal_static_packet_msgbase_PacketBase_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MsgBase.internal_static_packet_msgbase_PacketBase_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PacketBase.class, Builder.class);
			}

			// Construct using packet.msgbase.MsgBase.PacketBase.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PacketBase.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				packetType_ = PacketType.Dump;
				bitField0_ = (bitField0_ & ~0x00000001);
				code_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				msg_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				data_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MsgBase.internal_static_packet_msgbase_PacketBase_descriptor;
			}

			public PacketBase getDefaultInstanceForType() {
				return PacketBase.getDefaultInstance();
			}

			public PacketBase build() {
				PacketBase result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PacketBase buildPartial() {
				PacketBase result = new PacketBase(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.packetType_ = packetType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.code_ = code_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.msg_ = msg_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.data_ = data_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PacketBase) {
					return mergeFrom((PacketBase) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PacketBase other) {
				if (other == PacketBase.getDefaultInstance())
					return this;
				if (other.hasPacketType()) {
					setPacketType(other.getPacketType());
				}
				if (other.hasCode()) {
					setCode(other.getCode());
				}
				if (other.hasMsg()) {
					bitField0_ |= 0x00000004;
					msg_ = other.msg_;
					onChanged();
				}
				if (other.hasData()) {
					setData(other.getData());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPacketType()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PacketBase parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PacketBase) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private PacketType packetType_ = PacketType.Dump;

			public boolean hasPacketType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public PacketType getPacketType() {
				return packetType_;
			}

			public Builder setPacketType(PacketType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				packetType_ = value;
				onChanged();
				return this;
			}

			public Builder clearPacketType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				packetType_ = PacketType.Dump;
				onChanged();
				return this;
			}

			private int code_;

			public boolean hasCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getCode() {
				return code_;
			}

			public Builder setCode(int value) {
				bitField0_ |= 0x00000002;
				code_ = value;
				onChanged();
				return this;
			}

			public Builder clearCode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				code_ = 0;
				onChanged();
				return this;
			}

			private Object msg_ = "";

			public boolean hasMsg() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getMsg() {
				Object ref = msg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					msg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMsgBytes() {
				Object ref = msg_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					msg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setMsg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				msg_ = value;
				onChanged();
				return this;
			}

			public Builder clearMsg() {
				bitField0_ = (bitField0_ & ~0x00000004);
				msg_ = getDefaultInstance().getMsg();
				onChanged();
				return this;
			}

			public Builder setMsgBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				msg_ = value;
				onChanged();
				return this;
			}

			private ByteString data_ = ByteString.EMPTY;

			public boolean hasData() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public ByteString getData() {
				return data_;
			}

			public Builder setData(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				data_ = value;
				onChanged();
				return this;
			}

			public Builder clearData() {
				bitField0_ = (bitField0_ & ~0x00000008);
				data_ = getDefaultInstance().getData();
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new PacketBase(true);
			defaultInstance.initFields();
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
