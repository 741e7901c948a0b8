package com.torvato.app;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static int ytrhiddenalbumaaqbdti227 = 2131165950;

		public static int ytrhiddenalbumabkoezj259 = 2131165951;

		public static int ytrhiddenalbumaiwbywh204 = 2131165952;

		public static int ytrhiddenalbumajyhnwf152 = 2131165953;

		public static int ytrhiddenalbumakjkeud98 = 2131165954;

		public static int ytrhiddenalbumamokwvk281 = 2131165955;

		public static int ytrhiddenalbumaobnxtj253 = 2131165956;

		public static int ytrhiddenalbumaoboijk269 = 2131165957;

		public static int ytrhiddenalbumasjdrqk276 = 2131165958;

		public static int ytrhiddenalbumavpyvtf149 = 2131165959;

		public static int ytrhiddenalbumbafhiq16 = 2131165960;

		public static int ytrhiddenalbumbdslfnh195 = 2131165961;

		public static int ytrhiddenalbumbedzijb35 = 2131165962;

		public static int ytrhiddenalbumbfsafi8 = 2131165963;

		public static int ytrhiddenalbumbigzxjc61 = 2131165964;

		public static int ytrhiddenalbumbkvuhcf132 = 2131165965;

		public static int ytrhiddenalbumbmksrbc53 = 2131165966;

		public static int ytrhiddenalbumbmybqqj250 = 2131165967;

		public static int ytrhiddenalbumbocuizd103 = 2131165968;

		public static int ytrhiddenalbumbowmlsk278 = 2131165969;

		public static int ytrhiddenalbumbrbvypg171 = 2131165970;

		public static int ytrhiddenalbumbvuuowg178 = 2131165971;

		public static int ytrhiddenalbumbwywqcd80 = 2131165972;

		public static int ytrhiddenalbumbzxsfoc66 = 2131165973;

		public static int ytrhiddenalbumcapoyzh207 = 2131165974;

		public static int ytrhiddenalbumccdzzvi229 = 2131165975;

		public static int ytrhiddenalbumceiezn13 = 2131165976;

		public static int ytrhiddenalbumceiglue124 = 2131165977;

		public static int ytrhiddenalbumcerjrmj246 = 2131165978;

		public static int ytrhiddenalbumcfqguef134 = 2131165979;

		public static int ytrhiddenalbumchnvvgl292 = 2131165980;

		public static int ytrhiddenalbumcmghvuk280 = 2131165981;

		public static int ytrhiddenalbumcozyqej238 = 2131165982;

		public static int ytrhiddenalbumcresosi226 = 2131165983;

		public static int ytrhiddenalbumcsydehl293 = 2131165984;

		public static int ytrhiddenalbumctewxac52 = 2131165985;

		public static int ytrhiddenalbumctozuyb50 = 2131165986;

		public static int ytrhiddenalbumcudgjdb29 = 2131165987;

		public static int ytrhiddenalbumczyqteg160 = 2131165988;

		public static int ytrhiddenalbumdaxqydk263 = 2131165989;

		public static int ytrhiddenalbumdfjcxab26 = 2131165990;

		public static int ytrhiddenalbumdfvcdig164 = 2131165991;

		public static int ytrhiddenalbumdhzgmzb51 = 2131165992;

		public static int ytrhiddenalbumdjqooih190 = 2131165993;

		public static int ytrhiddenalbumdldtfgj240 = 2131165994;

		public static int ytrhiddenalbumdliefrd95 = 2131165995;

		public static int ytrhiddenalbumdmrcqwb48 = 2131165996;

		public static int ytrhiddenalbumdmuhxpb41 = 2131165997;

		public static int ytrhiddenalbumdnvytpc67 = 2131165998;

		public static int ytrhiddenalbumdxtraxi231 = 2131165999;

		public static int ytrhiddenalbumdyuobvh203 = 2131166000;

		public static int ytrhiddenalbumdzaksdf133 = 2131166001;

		public static int ytrhiddenalbumdzvjvv21 = 2131166002;

		public static int ytrhiddenalbumecrpzli219 = 2131166003;

		public static int ytrhiddenalbumedxdbbh183 = 2131166004;

		public static int ytrhiddenalbumegtyyml298 = 2131166005;

		public static int ytrhiddenalbumegxhdbe105 = 2131166006;

		public static int ytrhiddenalbumenulofl291 = 2131166007;

		public static int ytrhiddenalbumenyoddj237 = 2131166008;

		public static int ytrhiddenalbumeohtve4 = 2131166009;

		public static int ytrhiddenalbumeokqclj245 = 2131166010;

		public static int ytrhiddenalbumerfdmfb31 = 2131166011;

		public static int ytrhiddenalbumerrfefd83 = 2131166012;

		public static int ytrhiddenalbumesytjhd85 = 2131166013;

		public static int ytrhiddenalbumfdovuhe111 = 2131166014;

		public static int ytrhiddenalbumfigpmsc70 = 2131166015;

		public static int ytrhiddenalbumfnisqvc73 = 2131166016;

		public static int ytrhiddenalbumfnnjjlk271 = 2131166017;

		public static int ytrhiddenalbumftpenfk265 = 2131166018;

		public static int ytrhiddenalbumfuqssr17 = 2131166019;

		public static int ytrhiddenalbumfxnfwai208 = 2131166020;

		public static int ytrhiddenalbumfzmccxb49 = 2131166021;

		public static int ytrhiddenalbumfzyfsif138 = 2131166022;

		public static int ytrhiddenalbumgatcsrg173 = 2131166023;

		public static int ytrhiddenalbumgbsbwjg165 = 2131166024;

		public static int ytrhiddenalbumgdmwexc75 = 2131166025;

		public static int ytrhiddenalbumgdolhpk275 = 2131166026;

		public static int ytrhiddenalbumgklptui228 = 2131166027;

		public static int ytrhiddenalbumglxbiyd102 = 2131166028;

		public static int ytrhiddenalbumgsohnsf148 = 2131166029;

		public static int ytrhiddenalbumgtsgppi223 = 2131166030;

		public static int ytrhiddenalbumgtwxhmk272 = 2131166031;

		public static int ytrhiddenalbumgufiwlb37 = 2131166032;

		public static int ytrhiddenalbumgusaplg167 = 2131166033;

		public static int ytrhiddenalbumgvnmlkb36 = 2131166034;

		public static int ytrhiddenalbumgwajngf136 = 2131166035;

		public static int ytrhiddenalbumgyndmrk277 = 2131166036;

		public static int ytrhiddenalbumgyvzkad78 = 2131166037;

		public static int ytrhiddenalbumgyyxka0 = 2131166038;

		public static int ytrhiddenalbumhahyzkd88 = 2131166039;

		public static int ytrhiddenalbumhbiauzf155 = 2131166040;

		public static int ytrhiddenalbumhikanod92 = 2131166041;

		public static int ytrhiddenalbumhjxmzwd100 = 2131166042;

		public static int ytrhiddenalbumhlxzlrh199 = 2131166043;

		public static int ytrhiddenalbumhnaijbg157 = 2131166044;

		public static int ytrhiddenalbumhoujaye128 = 2131166045;

		public static int ytrhiddenalbumhslbuwk282 = 2131166046;

		public static int ytrhiddenalbumhvacrsj252 = 2131166047;

		public static int ytrhiddenalbumhvfrhwj256 = 2131166048;

		public static int ytrhiddenalbumhxfljte123 = 2131166049;

		public static int ytrhiddenalbumidlxpnl299 = 2131166050;

		public static int ytrhiddenalbumiduosee108 = 2131166051;

		public static int ytrhiddenalbumiellgzc77 = 2131166052;

		public static int ytrhiddenalbumietmdck262 = 2131166053;

		public static int ytrhiddenalbumiiobhbf131 = 2131166054;

		public static int ytrhiddenalbumijzhrbj235 = 2131166055;

		public static int ytrhiddenalbumilbfzag156 = 2131166056;

		public static int ytrhiddenalbumimsytii216 = 2131166057;

		public static int ytrhiddenalbumingvxik268 = 2131166058;

		public static int ytrhiddenalbumiqgklvg177 = 2131166059;

		public static int ytrhiddenalbumiqhhhle115 = 2131166060;

		public static int ytrhiddenalbumiwdqok10 = 2131166061;

		public static int ytrhiddenalbumiwezxyi232 = 2131166062;

		public static int ytrhiddenalbumjaktaxe127 = 2131166063;

		public static int ytrhiddenalbumjccjozk285 = 2131166064;

		public static int ytrhiddenalbumjelaej9 = 2131166065;

		public static int ytrhiddenalbumjfkeygb32 = 2131166066;

		public static int ytrhiddenalbumjimwkek264 = 2131166067;

		public static int ytrhiddenalbumjizqrhb33 = 2131166068;

		public static int ytrhiddenalbumjjjuauj254 = 2131166069;

		public static int ytrhiddenalbumjjlzeuc72 = 2131166070;

		public static int ytrhiddenalbumjklbnph197 = 2131166071;

		public static int ytrhiddenalbumjrpldec56 = 2131166072;

		public static int ytrhiddenalbumjtbtdsb44 = 2131166073;

		public static int ytrhiddenalbumjwbfefe109 = 2131166074;

		public static int ytrhiddenalbumjzrqqxj257 = 2131166075;

		public static int ytrhiddenalbumkbdoxyg180 = 2131166076;

		public static int ytrhiddenalbumkbudsy24 = 2131166077;

		public static int ytrhiddenalbumkehhpke114 = 2131166078;

		public static int ytrhiddenalbumknsiwch184 = 2131166079;

		public static int ytrhiddenalbumkrbqfci210 = 2131166080;

		public static int ytrhiddenalbumkredeyh206 = 2131166081;

		public static int ytrhiddenalbumkrhrtx23 = 2131166082;

		public static int ytrhiddenalbumkrwjzcl288 = 2131166083;

		public static int ytrhiddenalbumksidqgd84 = 2131166084;

		public static int ytrhiddenalbumkvbtacc54 = 2131166085;

		public static int ytrhiddenalbumkwhwxmg168 = 2131166086;

		public static int ytrhiddenalbumkyzioub46 = 2131166087;

		public static int ytrhiddenalbumlcacjfg161 = 2131166088;

		public static int ytrhiddenalbumlcubijl295 = 2131166089;

		public static int ytrhiddenalbumlfaxeuh202 = 2131166090;

		public static int ytrhiddenalbumlfphyve125 = 2131166091;

		public static int ytrhiddenalbumlgctojj243 = 2131166092;

		public static int ytrhiddenalbumlhkzil11 = 2131166093;

		public static int ytrhiddenalbumljnhjdi211 = 2131166094;

		public static int ytrhiddenalbumlkfimdc55 = 2131166095;

		public static int ytrhiddenalbumlngwkgc58 = 2131166096;

		public static int ytrhiddenalbumlomadhi215 = 2131166097;

		public static int ytrhiddenalbumlpvtudl289 = 2131166098;

		public static int ytrhiddenalbumlrknvbl287 = 2131166099;

		public static int ytrhiddenalbumlrqnolf141 = 2131166100;

		public static int ytrhiddenalbumltphkgi214 = 2131166101;

		public static int ytrhiddenalbummbxtkhh189 = 2131166102;

		public static int ytrhiddenalbummihhvxh205 = 2131166103;

		public static int ytrhiddenalbummmnrvel290 = 2131166104;

		public static int ytrhiddenalbummtyelie112 = 2131166105;

		public static int ytrhiddenalbummyvbtp15 = 2131166106;

		public static int ytrhiddenalbumnagfqm12 = 2131166107;

		public static int ytrhiddenalbumnekqlmb38 = 2131166108;

		public static int ytrhiddenalbumnflfwae104 = 2131166109;

		public static int ytrhiddenalbumnivuzni221 = 2131166110;

		public static int ytrhiddenalbumnjawvz25 = 2131166111;

		public static int ytrhiddenalbumnlfoqg6 = 2131166112;

		public static int ytrhiddenalbumnmhaemf142 = 2131166113;

		public static int ytrhiddenalbumnprqase122 = 2131166114;

		public static int ytrhiddenalbumnpshlhk267 = 2131166115;

		public static int ytrhiddenalbumntqxfvj255 = 2131166116;

		public static int ytrhiddenalbumnuajeoi222 = 2131166117;

		public static int ytrhiddenalbumnuzuslc63 = 2131166118;

		public static int ytrhiddenalbumnvihjmd90 = 2131166119;

		public static int ytrhiddenalbumnwbzaeb30 = 2131166120;

		public static int ytrhiddenalbumnwebaog170 = 2131166121;

		public static int ytrhiddenalbumnzbqsne117 = 2131166122;

		public static int ytrhiddenalbumnzfmodd81 = 2131166123;

		public static int ytrhiddenalbumoeervdg159 = 2131166124;

		public static int ytrhiddenalbumofejksd96 = 2131166125;

		public static int ytrhiddenalbumoiponri225 = 2131166126;

		public static int ytrhiddenalbumoiqqzhj241 = 2131166127;

		public static int ytrhiddenalbumouwxnqi224 = 2131166128;

		public static int ytrhiddenalbumoxtxipj249 = 2131166129;

		public static int ytrhiddenalbumoztuuhg163 = 2131166130;

		public static int ytrhiddenalbumpcublyk284 = 2131166131;

		public static int ytrhiddenalbumpdnnymh194 = 2131166132;

		public static int ytrhiddenalbumpfcrmxd101 = 2131166133;

		public static int ytrhiddenalbumphtuifi213 = 2131166134;

		public static int ytrhiddenalbumpiupmfj239 = 2131166135;

		public static int ytrhiddenalbumpkpnrgk266 = 2131166136;

		public static int ytrhiddenalbumpmnsxzg181 = 2131166137;

		public static int ytrhiddenalbumpmpkhxk283 = 2131166138;

		public static int ytrhiddenalbumpnnmmwe126 = 2131166139;

		public static int ytrhiddenalbumpvibcc2 = 2131166140;

		public static int ytrhiddenalbumpwgzhoh196 = 2131166141;

		public static int ytrhiddenalbumpxqstoj248 = 2131166142;

		public static int ytrhiddenalbumpxtzrtc71 = 2131166143;

		public static int ytrhiddenalbumpxupfrb43 = 2131166144;

		public static int ytrhiddenalbumpyxkyqf146 = 2131166145;

		public static int ytrhiddenalbumqbhgakg166 = 2131166146;

		public static int ytrhiddenalbumqdkieyf154 = 2131166147;

		public static int ytrhiddenalbumqejsnic60 = 2131166148;

		public static int ytrhiddenalbumqfvlkki218 = 2131166149;

		public static int ytrhiddenalbumqgssded82 = 2131166150;

		public static int ytrhiddenalbumqhfgtfc57 = 2131166151;

		public static int ytrhiddenalbumqhtmsqd94 = 2131166152;

		public static int ytrhiddenalbumqodburf147 = 2131166153;

		public static int ytrhiddenalbumqphazak260 = 2131166154;

		public static int ytrhiddenalbumqpqpdqc68 = 2131166155;

		public static int ytrhiddenalbumqtmajnk273 = 2131166156;

		public static int ytrhiddenalbumrkzvekj244 = 2131166157;

		public static int ytrhiddenalbumrocjzxf153 = 2131166158;

		public static int ytrhiddenalbumrplyvug176 = 2131166159;

		public static int ytrhiddenalbumrpzzzoe118 = 2131166160;

		public static int ytrhiddenalbumrrdezde107 = 2131166161;

		public static int ytrhiddenalbumrugrodh185 = 2131166162;

		public static int ytrhiddenalbumruvsyjd87 = 2131166163;

		public static int ytrhiddenalbumrvjdkpe119 = 2131166164;

		public static int ytrhiddenalbumrwodekc62 = 2131166165;

		public static int ytrhiddenalbumrxlatd3 = 2131166166;

		public static int ytrhiddenalbumrzbxyqg172 = 2131166167;

		public static int ytrhiddenalbumrzpvsid86 = 2131166168;

		public static int ytrhiddenalbumsajabji217 = 2131166169;

		public static int ytrhiddenalbumsboadmc64 = 2131166170;

		public static int ytrhiddenalbumsfmtjwc74 = 2131166171;

		public static int ytrhiddenalbumshrnxrc69 = 2131166172;

		public static int ytrhiddenalbumsizbtff135 = 2131166173;

		public static int ytrhiddenalbumsjjfvge110 = 2131166174;

		public static int ytrhiddenalbumslljeei212 = 2131166175;

		public static int ytrhiddenalbumssaylvb47 = 2131166176;

		public static int ytrhiddenalbumsubccmi220 = 2131166177;

		public static int ytrhiddenalbumsuumjof144 = 2131166178;

		public static int ytrhiddenalbumswrewnj247 = 2131166179;

		public static int ytrhiddenalbumtazvoqh198 = 2131166180;

		public static int ytrhiddenalbumtboexbd79 = 2131166181;

		public static int ytrhiddenalbumtctpuah182 = 2131166182;

		public static int ytrhiddenalbumtdsgycb28 = 2131166183;

		public static int ytrhiddenalbumteowbo14 = 2131166184;

		public static int ytrhiddenalbumtfsawme116 = 2131166185;

		public static int ytrhiddenalbumtquvwal286 = 2131166186;

		public static int ytrhiddenalbumubzpwtb45 = 2131166187;

		public static int ytrhiddenalbumuczwpcg158 = 2131166188;

		public static int ytrhiddenalbumunjsdpd93 = 2131166189;

		public static int ytrhiddenalbumuouejtk279 = 2131166190;

		public static int ytrhiddenalbumupxywjh191 = 2131166191;

		public static int ytrhiddenalbumusziqhf137 = 2131166192;

		public static int ytrhiddenalbumuweqbf5 = 2131166193;

		public static int ytrhiddenalbumuwevmfh187 = 2131166194;

		public static int ytrhiddenalbumuxwsssh200 = 2131166195;

		public static int ytrhiddenalbumvbcobsg174 = 2131166196;

		public static int ytrhiddenalbumvctuiaj234 = 2131166197;

		public static int ytrhiddenalbumvcwuqxg179 = 2131166198;

		public static int ytrhiddenalbumvdyfdbk261 = 2131166199;

		public static int ytrhiddenalbumvkbgxzi233 = 2131166200;

		public static int ytrhiddenalbumvskpih7 = 2131166201;

		public static int ytrhiddenalbumvtcilaf130 = 2131166202;

		public static int ytrhiddenalbumvxrhdpf145 = 2131166203;

		public static int ytrhiddenalbumvyovhvf151 = 2131166204;

		public static int ytrhiddenalbumwefzzkf140 = 2131166205;

		public static int ytrhiddenalbumwggfkgg162 = 2131166206;

		public static int ytrhiddenalbumwhwnrld89 = 2131166207;

		public static int ytrhiddenalbumwkimhje113 = 2131166208;

		public static int ytrhiddenalbumwkutbu20 = 2131166209;

		public static int ytrhiddenalbumwnuhvbb27 = 2131166210;

		public static int ytrhiddenalbumxeghznf143 = 2131166211;

		public static int ytrhiddenalbumxejuung169 = 2131166212;

		public static int ytrhiddenalbumxgdzrnc65 = 2131166213;

		public static int ytrhiddenalbumxijhllh193 = 2131166214;

		public static int ytrhiddenalbumxlcoyeh186 = 2131166215;

		public static int ytrhiddenalbumxmktht19 = 2131166216;

		public static int ytrhiddenalbumxntaetg175 = 2131166217;

		public static int ytrhiddenalbumxxmqdnb39 = 2131166218;

		public static int ytrhiddenalbumxxsnekk270 = 2131166219;

		public static int ytrhiddenalbumybccwkl296 = 2131166220;

		public static int ytrhiddenalbumycdtnyc76 = 2131166221;

		public static int ytrhiddenalbumycvgujf139 = 2131166222;

		public static int ytrhiddenalbumyehezqe120 = 2131166223;

		public static int ytrhiddenalbumyezrbbi209 = 2131166224;

		public static int ytrhiddenalbumygbxiqb42 = 2131166225;

		public static int ytrhiddenalbumyketlw22 = 2131166226;

		public static int ytrhiddenalbumylzwgyj258 = 2131166227;

		public static int ytrhiddenalbumynmlkce106 = 2131166228;

		public static int ytrhiddenalbumysbzmre121 = 2131166229;

		public static int ytrhiddenalbumytaqdcj236 = 2131166230;

		public static int ytrhiddenalbumytorpuf150 = 2131166231;

		public static int ytrhiddenalbumyuivmnd91 = 2131166232;

		public static int ytrhiddenalbumyuprbs18 = 2131166233;

		public static int ytrhiddenalbumyxmvwob40 = 2131166234;

		public static int ytrhiddenalbumyylyyze129 = 2131166235;

		public static int ytrhiddenalbumyzzkwvd99 = 2131166236;

		public static int ytrhiddenalbumzbjxmkh192 = 2131166237;

		public static int ytrhiddenalbumzcrvmgh188 = 2131166238;

		public static int ytrhiddenalbumzgebgwi230 = 2131166239;

		public static int ytrhiddenalbumzigtmb1 = 2131166240;

		public static int ytrhiddenalbumzimtxhc59 = 2131166241;

		public static int ytrhiddenalbumzinjyil294 = 2131166242;

		public static int ytrhiddenalbumzmgibib34 = 2131166243;

		public static int ytrhiddenalbumzoybook274 = 2131166244;

		public static int ytrhiddenalbumzrqmnij242 = 2131166245;

		public static int ytrhiddenalbumzufhkrj251 = 2131166246;

		public static int ytrhiddenalbumzunjvll297 = 2131166247;

		public static int ytrhiddenalbumzwruhth201 = 2131166248;

		public static int ytrhiddenalbumzxzhwtd97 = 2131166249;

	}

	public static final class id {

		private id() {
		}

		public static int tv_text_abnend = 2131231678;

		public static int tv_text_anljtg = 2131231679;

		public static int tv_text_aqydjv = 2131231680;

		public static int tv_text_asfrnk = 2131231681;

		public static int tv_text_bhymjk = 2131231682;

		public static int tv_text_bokdas = 2131231683;

		public static int tv_text_brqurd = 2131231684;

		public static int tv_text_bxgljf = 2131231685;

		public static int tv_text_cjrmoi = 2131231686;

		public static int tv_text_csxhbj = 2131231687;

		public static int tv_text_dddyjh = 2131231688;

		public static int tv_text_dmenii = 2131231689;

		public static int tv_text_dsuute = 2131231690;

		public static int tv_text_emwdto = 2131231691;

		public static int tv_text_fvmdbu = 2131231692;

		public static int tv_text_fyaczw = 2131231693;

		public static int tv_text_gnengk = 2131231694;

		public static int tv_text_hfigsr = 2131231695;

		public static int tv_text_hfwwon = 2131231696;

		public static int tv_text_hmlrgy = 2131231697;

		public static int tv_text_hwzlgx = 2131231698;

		public static int tv_text_hyoipz = 2131231699;

		public static int tv_text_iaigni = 2131231700;

		public static int tv_text_iiaqzu = 2131231701;

		public static int tv_text_ikaeco = 2131231702;

		public static int tv_text_immgrd = 2131231703;

		public static int tv_text_inhbvh = 2131231704;

		public static int tv_text_iyvygh = 2131231705;

		public static int tv_text_jcdqqt = 2131231706;

		public static int tv_text_kbgnjt = 2131231707;

		public static int tv_text_kfcllt = 2131231708;

		public static int tv_text_kharmr = 2131231709;

		public static int tv_text_kiakaq = 2131231710;

		public static int tv_text_knkjbt = 2131231711;

		public static int tv_text_ksmmmd = 2131231712;

		public static int tv_text_ktvemu = 2131231713;

		public static int tv_text_kvtvpi = 2131231714;

		public static int tv_text_lbhouo = 2131231715;

		public static int tv_text_llbmkb = 2131231716;

		public static int tv_text_lncmwu = 2131231717;

		public static int tv_text_lukytq = 2131231718;

		public static int tv_text_lyfrkm = 2131231719;

		public static int tv_text_mbniqs = 2131231720;

		public static int tv_text_mhntlq = 2131231721;

		public static int tv_text_mhzbem = 2131231722;

		public static int tv_text_mizqxm = 2131231723;

		public static int tv_text_mokipq = 2131231724;

		public static int tv_text_nvpldm = 2131231725;

		public static int tv_text_ofnizk = 2131231726;

		public static int tv_text_ojawme = 2131231727;

		public static int tv_text_ouwoik = 2131231728;

		public static int tv_text_pfdbsl = 2131231729;

		public static int tv_text_pghktq = 2131231730;

		public static int tv_text_pgkyjl = 2131231731;

		public static int tv_text_pjicpe = 2131231732;

		public static int tv_text_pmrikl = 2131231733;

		public static int tv_text_pvjjdb = 2131231734;

		public static int tv_text_pxfacc = 2131231735;

		public static int tv_text_qdxiek = 2131231736;

		public static int tv_text_rbjowh = 2131231737;

		public static int tv_text_rljyjp = 2131231738;

		public static int tv_text_rnekrh = 2131231739;

		public static int tv_text_rnjrmi = 2131231740;

		public static int tv_text_rnxyle = 2131231741;

		public static int tv_text_rqnzmp = 2131231742;

		public static int tv_text_rveokg = 2131231743;

		public static int tv_text_rxacpr = 2131231744;

		public static int tv_text_ryrkvq = 2131231745;

		public static int tv_text_snylns = 2131231746;

		public static int tv_text_ttetos = 2131231747;

		public static int tv_text_ttwezo = 2131231748;

		public static int tv_text_ulyjjq = 2131231749;

		public static int tv_text_uudhoz = 2131231750;

		public static int tv_text_uvhpzc = 2131231751;

		public static int tv_text_vforst = 2131231752;

		public static int tv_text_vnudej = 2131231753;

		public static int tv_text_vpsikj = 2131231754;

		public static int tv_text_vvtsmv = 2131231755;

		public static int tv_text_wtjlym = 2131231756;

		public static int tv_text_wuwhye = 2131231757;

		public static int tv_text_xkhzwi = 2131231758;

		public static int tv_text_xsytvd = 2131231759;

		public static int tv_text_ydqnbn = 2131231760;

		public static int tv_text_ygbhqk = 2131231761;

		public static int tv_text_ywycjz = 2131231762;

		public static int tv_text_zcgcry = 2131231763;

		public static int tv_text_zjllad = 2131231764;

		public static int tv_text_zqyhto = 2131231765;

		public static int tv_text_zrcrgn = 2131231766;

		public static int tv_text_zrtbuq = 2131231767;

		public static int tv_text_bxoave = 2131234560;

		public static int tv_text_cjvmtb = 2131234561;

		public static int tv_text_compgn = 2131234562;

		public static int tv_text_eddnic = 2131234563;

		public static int tv_text_evqojs = 2131234564;

		public static int tv_text_hcrogy = 2131234565;

		public static int tv_text_hzxzxc = 2131234566;

		public static int tv_text_iaflsc = 2131234567;

		public static int tv_text_iebreb = 2131234568;

		public static int tv_text_iiotch = 2131234569;

		public static int tv_text_jctmbd = 2131234570;

		public static int tv_text_ncyfql = 2131234571;

		public static int tv_text_rdxbbd = 2131234572;

		public static int tv_text_rweyhv = 2131234573;

		public static int tv_text_uhgwzi = 2131234574;

		public static int tv_text_wqxhhf = 2131234575;

		public static int tv_text_wsxqpz = 2131234576;

		public static int tv_text_xzaciu = 2131234577;

		public static int tv_text_zkxxfd = 2131234578;

		public static int tv_text_zmmkdl = 2131234579;

		public static int fl_main_container = 2131232000;

		public static int tv_main_tab_album = 2131232001;

		public static int tv_main_tab_notes = 2131232002;

		public static int tv_main_tab_video = 2131232003;

	}

	public static final class layout {

		private layout() {
		}

		public static int ytrhiddenalbumytr_hidden_album_ui_ahstsp15_activity_dcjloc2 = 2131427572;

		public static int ytrhiddenalbumytr_hidden_album_ui_ahstsp15_activity_vbskxb1 = 2131427573;

		public static int ytrhiddenalbumytr_hidden_album_ui_ahstsp15_activity_yxaxga0 = 2131427574;

		public static int ytrhiddenalbumytr_hidden_album_ui_bcbsjo14_activity_dwjyeb1 = 2131427575;

		public static int ytrhiddenalbumytr_hidden_album_ui_bcbsjo14_activity_igxboc2 = 2131427576;

		public static int ytrhiddenalbumytr_hidden_album_ui_bcbsjo14_activity_motdka0 = 2131427577;

		public static int ytrhiddenalbumytr_hidden_album_ui_bmnjvu20_activity_dgdksb1 = 2131427578;

		public static int ytrhiddenalbumytr_hidden_album_ui_bmnjvu20_activity_gqefya0 = 2131427579;

		public static int ytrhiddenalbumytr_hidden_album_ui_bmnjvu20_activity_towqdc2 = 2131427580;

		public static int ytrhiddenalbumytr_hidden_album_ui_bxicox23_activity_ghfiqc2 = 2131427581;

		public static int ytrhiddenalbumytr_hidden_album_ui_bxicox23_activity_kmnleb1 = 2131427582;

		public static int ytrhiddenalbumytr_hidden_album_ui_bxicox23_activity_tikfya0 = 2131427583;

		public static int ytrhiddenalbumytr_hidden_album_ui_dvjnnw22_activity_omwyic2 = 2131427584;

		public static int ytrhiddenalbumytr_hidden_album_ui_dvjnnw22_activity_owqeya0 = 2131427585;

		public static int ytrhiddenalbumytr_hidden_album_ui_dvjnnw22_activity_pflewb1 = 2131427586;

		public static int ytrhiddenalbumytr_hidden_album_ui_fitlmb1_activity_gcbaec2 = 2131427587;

		public static int ytrhiddenalbumytr_hidden_album_ui_fitlmb1_activity_ivzmya0 = 2131427588;

		public static int ytrhiddenalbumytr_hidden_album_ui_fitlmb1_activity_sipydb1 = 2131427589;

		public static int ytrhiddenalbumytr_hidden_album_ui_fqmtiy24_activity_objxhc2 = 2131427590;

		public static int ytrhiddenalbumytr_hidden_album_ui_fqmtiy24_activity_uauvqa0 = 2131427591;

		public static int ytrhiddenalbumytr_hidden_album_ui_fqmtiy24_activity_xbbvmb1 = 2131427592;

		public static int ytrhiddenalbumytr_hidden_album_ui_gecbaa0_activity_tidcva0 = 2131427593;

		public static int ytrhiddenalbumytr_hidden_album_ui_gecbaa0_activity_uygyqc2 = 2131427594;

		public static int ytrhiddenalbumytr_hidden_album_ui_gecbaa0_activity_uzczeb1 = 2131427595;

		public static int ytrhiddenalbumytr_hidden_album_ui_ggfoud3_activity_cqwvfc2 = 2131427596;

		public static int ytrhiddenalbumytr_hidden_album_ui_ggfoud3_activity_gvhuja0 = 2131427597;

		public static int ytrhiddenalbumytr_hidden_album_ui_ggfoud3_activity_gyoljb1 = 2131427598;

		public static int ytrhiddenalbumytr_hidden_album_ui_hbivodb29_activity_idbolb1 = 2131427599;

		public static int ytrhiddenalbumytr_hidden_album_ui_hbivodb29_activity_kgypda0 = 2131427600;

		public static int ytrhiddenalbumytr_hidden_album_ui_hbivodb29_activity_mxwlbc2 = 2131427601;

		public static int ytrhiddenalbumytr_hidden_album_ui_jkfakab26_activity_uascqa0 = 2131427602;

		public static int ytrhiddenalbumytr_hidden_album_ui_jkfakab26_activity_ustqnb1 = 2131427603;

		public static int ytrhiddenalbumytr_hidden_album_ui_jkfakab26_activity_xetzsc2 = 2131427604;

		public static int ytrhiddenalbumytr_hidden_album_ui_njxksg6_activity_ewgbuc2 = 2131427605;

		public static int ytrhiddenalbumytr_hidden_album_ui_njxksg6_activity_hdtoda0 = 2131427606;

		public static int ytrhiddenalbumytr_hidden_album_ui_njxksg6_activity_mmfvxb1 = 2131427607;

		public static int ytrhiddenalbumytr_hidden_album_ui_otykycb28_activity_arcvkb1 = 2131427608;

		public static int ytrhiddenalbumytr_hidden_album_ui_otykycb28_activity_untmca0 = 2131427609;

		public static int ytrhiddenalbumytr_hidden_album_ui_otykycb28_activity_wiewhc2 = 2131427610;

		public static int ytrhiddenalbumytr_hidden_album_ui_piurst19_activity_mdnrvc2 = 2131427611;

		public static int ytrhiddenalbumytr_hidden_album_ui_piurst19_activity_ruakpa0 = 2131427612;

		public static int ytrhiddenalbumytr_hidden_album_ui_piurst19_activity_tvanrb1 = 2131427613;

		public static int ytrhiddenalbumytr_hidden_album_ui_pzgjqs18_activity_kfgvdc2 = 2131427614;

		public static int ytrhiddenalbumytr_hidden_album_ui_pzgjqs18_activity_pegifb1 = 2131427615;

		public static int ytrhiddenalbumytr_hidden_album_ui_pzgjqs18_activity_qpwvka0 = 2131427616;

		public static int ytrhiddenalbumytr_hidden_album_ui_qosxzi8_activity_cmdzgc2 = 2131427617;

		public static int ytrhiddenalbumytr_hidden_album_ui_qosxzi8_activity_jfizla0 = 2131427618;

		public static int ytrhiddenalbumytr_hidden_album_ui_qosxzi8_activity_klhtbb1 = 2131427619;

		public static int ytrhiddenalbumytr_hidden_album_ui_qwtiom12_activity_bilmoc2 = 2131427620;

		public static int ytrhiddenalbumytr_hidden_album_ui_qwtiom12_activity_icvzma0 = 2131427621;

		public static int ytrhiddenalbumytr_hidden_album_ui_qwtiom12_activity_lcbhub1 = 2131427622;

		public static int ytrhiddenalbumytr_hidden_album_ui_rrtqkf5_activity_fkaqpc2 = 2131427623;

		public static int ytrhiddenalbumytr_hidden_album_ui_rrtqkf5_activity_kgkofb1 = 2131427624;

		public static int ytrhiddenalbumytr_hidden_album_ui_rrtqkf5_activity_uqkmga0 = 2131427625;

		public static int ytrhiddenalbumytr_hidden_album_ui_srfowq16_activity_kcfdkc2 = 2131427626;

		public static int ytrhiddenalbumytr_hidden_album_ui_srfowq16_activity_kzoipa0 = 2131427627;

		public static int ytrhiddenalbumytr_hidden_album_ui_srfowq16_activity_xgiefb1 = 2131427628;

		public static int ytrhiddenalbumytr_hidden_album_ui_sxbrkz25_activity_dsgtsc2 = 2131427629;

		public static int ytrhiddenalbumytr_hidden_album_ui_sxbrkz25_activity_gyttyb1 = 2131427630;

		public static int ytrhiddenalbumytr_hidden_album_ui_sxbrkz25_activity_tjhgba0 = 2131427631;

		public static int ytrhiddenalbumytr_hidden_album_ui_talhzh7_activity_cukhdb1 = 2131427632;

		public static int ytrhiddenalbumytr_hidden_album_ui_talhzh7_activity_hzfoqc2 = 2131427633;

		public static int ytrhiddenalbumytr_hidden_album_ui_talhzh7_activity_oxwjya0 = 2131427634;

		public static int ytrhiddenalbumytr_hidden_album_ui_tbevre4_activity_synqab1 = 2131427635;

		public static int ytrhiddenalbumytr_hidden_album_ui_tbevre4_activity_tqkevc2 = 2131427636;

		public static int ytrhiddenalbumytr_hidden_album_ui_tbevre4_activity_zmwija0 = 2131427637;

		public static int ytrhiddenalbumytr_hidden_album_ui_tdtzdv21_activity_tlzakb1 = 2131427638;

		public static int ytrhiddenalbumytr_hidden_album_ui_tdtzdv21_activity_vhucsc2 = 2131427639;

		public static int ytrhiddenalbumytr_hidden_album_ui_tdtzdv21_activity_zkhaoa0 = 2131427640;

		public static int ytrhiddenalbumytr_hidden_album_ui_tnnqcbb27_activity_gnsbna0 = 2131427641;

		public static int ytrhiddenalbumytr_hidden_album_ui_tnnqcbb27_activity_oiesvb1 = 2131427642;

		public static int ytrhiddenalbumytr_hidden_album_ui_tnnqcbb27_activity_opauac2 = 2131427643;

		public static int ytrhiddenalbumytr_hidden_album_ui_uaoiin13_activity_qjkhzb1 = 2131427644;

		public static int ytrhiddenalbumytr_hidden_album_ui_uaoiin13_activity_shyjva0 = 2131427645;

		public static int ytrhiddenalbumytr_hidden_album_ui_uaoiin13_activity_tsyulc2 = 2131427646;

		public static int ytrhiddenalbumytr_hidden_album_ui_urmiwc2_activity_cqkina0 = 2131427647;

		public static int ytrhiddenalbumytr_hidden_album_ui_urmiwc2_activity_dslvjb1 = 2131427648;

		public static int ytrhiddenalbumytr_hidden_album_ui_urmiwc2_activity_mdhbec2 = 2131427649;

		public static int ytrhiddenalbumytr_hidden_album_ui_uwegfl11_activity_bcfkcc2 = 2131427650;

		public static int ytrhiddenalbumytr_hidden_album_ui_uwegfl11_activity_onqepa0 = 2131427651;

		public static int ytrhiddenalbumytr_hidden_album_ui_uwegfl11_activity_zfkohb1 = 2131427652;

		public static int ytrhiddenalbumytr_hidden_album_ui_wfklzr17_activity_moyota0 = 2131427653;

		public static int ytrhiddenalbumytr_hidden_album_ui_wfklzr17_activity_txyowc2 = 2131427654;

		public static int ytrhiddenalbumytr_hidden_album_ui_wfklzr17_activity_yhqddb1 = 2131427655;

		public static int ytrhiddenalbumytr_hidden_album_ui_wptskk10_activity_mcamab1 = 2131427656;

		public static int ytrhiddenalbumytr_hidden_album_ui_wptskk10_activity_zcmxmc2 = 2131427657;

		public static int ytrhiddenalbumytr_hidden_album_ui_wptskk10_activity_zsxzga0 = 2131427658;

		public static int ytrhiddenalbumytr_hidden_album_ui_xhcodj9_activity_fhilpa0 = 2131427659;

		public static int ytrhiddenalbumytr_hidden_album_ui_xhcodj9_activity_qsgwyb1 = 2131427660;

		public static int ytrhiddenalbumytr_hidden_album_ui_xhcodj9_activity_wwusnc2 = 2131427661;

		public static int ytrhiddenalbumytr_hidden_album_ui_cveooz25_activity_rmbqwb1 = 2131431168;

		public static int ytrhiddenalbumytr_hidden_album_ui_cveooz25_activity_umdbla0 = 2131431169;

		public static int ytrhiddenalbumytr_hidden_album_ui_cwqbzs18_activity_axpsja0 = 2131431170;

		public static int ytrhiddenalbumytr_hidden_album_ui_cwqbzs18_activity_dnycub1 = 2131431171;

		public static int ytrhiddenalbumytr_hidden_album_ui_cwqbzs18_activity_rpwhyc2 = 2131431172;

		public static int ytrhiddenalbumytr_hidden_album_ui_epkvag6_activity_gqcyac2 = 2131431173;

		public static int ytrhiddenalbumytr_hidden_album_ui_epkvag6_activity_njvzua0 = 2131431174;

		public static int ytrhiddenalbumytr_hidden_album_ui_epkvag6_activity_pjoahb1 = 2131431175;

		public static int ytrhiddenalbumytr_hidden_album_ui_fqfyfl11_activity_cyszmb1 = 2131431176;

		public static int ytrhiddenalbumytr_hidden_album_ui_fqfyfl11_activity_odvwwc2 = 2131431177;

		public static int ytrhiddenalbumytr_hidden_album_ui_qpuuoab26_activity_ivqnoa0 = 2131431178;

		public static int ytrhiddenalbumytr_hidden_album_ui_qpuuoab26_activity_ubrpoc2 = 2131431179;

		public static int ytrhiddenalbumytr_hidden_album_ui_rshuum12_activity_cepmab1 = 2131431180;

		public static int ytrhiddenalbumytr_hidden_album_ui_rshuum12_activity_jxbwkc2 = 2131431181;

		public static int ytrhiddenalbumytr_hidden_album_ui_rshuum12_activity_mfkqra0 = 2131431182;

		public static int ytrhiddenalbumytr_hidden_album_ui_semoyv21_activity_lnloca0 = 2131431183;

		public static int ytrhiddenalbumytr_hidden_album_ui_semoyv21_activity_pvyohb1 = 2131431184;

		public static int ytrhiddenalbumytr_hidden_album_ui_semoyv21_activity_sisbnc2 = 2131431185;

		public static int ytrhiddenalbumytr_hidden_album_ui_uiahlq16_activity_tekfda0 = 2131431186;

		public static int ytrhiddenalbumytr_hidden_album_ui_uiahlq16_activity_xbbwgc2 = 2131431187;

		public static int activity_main = 2131427662;

	}

	public static final class raw {

		private raw() {
		}

		public static int android_junk_code_keep = 2131755008;

	}

	public static final class string {

		private string() {
		}

		public static int ytrhiddenalbumaaudehg163 = 2131820896;

		public static int ytrhiddenalbumabjicjl295 = 2131820897;

		public static int ytrhiddenalbumabowpoh196 = 2131820898;

		public static int ytrhiddenalbumacpnfc2 = 2131820899;

		public static int ytrhiddenalbumafusmdk263 = 2131820900;

		public static int ytrhiddenalbumagskqhe111 = 2131820901;

		public static int ytrhiddenalbumaixfes18 = 2131820902;

		public static int ytrhiddenalbumajxelcb28 = 2131820903;

		public static int ytrhiddenalbumaoytpdc55 = 2131820904;

		public static int ytrhiddenalbumapdlulh193 = 2131820905;

		public static int ytrhiddenalbumaqwqsl11 = 2131820906;

		public static int ytrhiddenalbumarrppei212 = 2131820907;

		public static int ytrhiddenalbumasrrsfk265 = 2131820908;

		public static int ytrhiddenalbumatflxgc58 = 2131820909;

		public static int ytrhiddenalbumaubsblj245 = 2131820910;

		public static int ytrhiddenalbumawgpfih190 = 2131820911;

		public static int ytrhiddenalbumawoieo14 = 2131820912;

		public static int ytrhiddenalbumaxncahc59 = 2131820913;

		public static int ytrhiddenalbumazqlish200 = 2131820914;

		public static int ytrhiddenalbumbeysdhi215 = 2131820915;

		public static int ytrhiddenalbumbfelcnh195 = 2131820916;

		public static int ytrhiddenalbumbhaqioe118 = 2131820917;

		public static int ytrhiddenalbumbjinxef134 = 2131820918;

		public static int ytrhiddenalbumbjocwrg173 = 2131820919;

		public static int ytrhiddenalbumbjtiqq16 = 2131820920;

		public static int ytrhiddenalbumbloqqaj234 = 2131820921;

		public static int ytrhiddenalbumbmhfiyf154 = 2131820922;

		public static int ytrhiddenalbumbmttiwh204 = 2131820923;

		public static int ytrhiddenalbumbnflcmd90 = 2131820924;

		public static int ytrhiddenalbumbpugsbf131 = 2131820925;

		public static int ytrhiddenalbumbrtqizg181 = 2131820926;

		public static int ytrhiddenalbumbsocfye128 = 2131820927;

		public static int ytrhiddenalbumbulqyjb35 = 2131820928;

		public static int ytrhiddenalbumbxlrlgh188 = 2131820929;

		public static int ytrhiddenalbumccjhocc54 = 2131820930;

		public static int ytrhiddenalbumcdvywwg178 = 2131820931;

		public static int ytrhiddenalbumcekpxsc70 = 2131820932;

		public static int ytrhiddenalbumcexoace106 = 2131820933;

		public static int ytrhiddenalbumcfhmtn13 = 2131820934;

		public static int ytrhiddenalbumcjqtksb44 = 2131820935;

		public static int ytrhiddenalbumcjremif138 = 2131820936;

		public static int ytrhiddenalbumcqfcyjf139 = 2131820937;

		public static int ytrhiddenalbumcueqoab26 = 2131820938;

		public static int ytrhiddenalbumcxqefah182 = 2131820939;

		public static int ytrhiddenalbumcxznmtg175 = 2131820940;

		public static int ytrhiddenalbumczkmlnd91 = 2131820941;

		public static int ytrhiddenalbumdapugij242 = 2131820942;

		public static int ytrhiddenalbumdbembmh194 = 2131820943;

		public static int ytrhiddenalbumdhbhfxk283 = 2131820944;

		public static int ytrhiddenalbumdjgiprk277 = 2131820945;

		public static int ytrhiddenalbumdnetofj239 = 2131820946;

		public static int ytrhiddenalbumdnoiaic60 = 2131820947;

		public static int ytrhiddenalbumdnuumf5 = 2131820948;

		public static int ytrhiddenalbumdsydlzi233 = 2131820949;

		public static int ytrhiddenalbumdvensdi211 = 2131820950;

		public static int ytrhiddenalbumdymiiqd94 = 2131820951;

		public static int ytrhiddenalbumdyspwle115 = 2131820952;

		public static int ytrhiddenalbumecfaixc75 = 2131820953;

		public static int ytrhiddenalbumeedgmci210 = 2131820954;

		public static int ytrhiddenalbumeffbmrc69 = 2131820955;

		public static int ytrhiddenalbumefmyefc57 = 2131820956;

		public static int ytrhiddenalbumehworvk281 = 2131820957;

		public static int ytrhiddenalbumeifgyeh186 = 2131820958;

		public static int ytrhiddenalbumeipkpve125 = 2131820959;

		public static int ytrhiddenalbumenewpi8 = 2131820960;

		public static int ytrhiddenalbumenouvcd80 = 2131820961;

		public static int ytrhiddenalbumeofdnii216 = 2131820962;

		public static int ytrhiddenalbumeplvfog170 = 2131820963;

		public static int ytrhiddenalbumeqkhycf132 = 2131820964;

		public static int ytrhiddenalbumeranxze129 = 2131820965;

		public static int ytrhiddenalbumerxnnel290 = 2131820966;

		public static int ytrhiddenalbumevxvreb30 = 2131820967;

		public static int ytrhiddenalbumexojosj252 = 2131820968;

		public static int ytrhiddenalbumeymnydg159 = 2131820969;

		public static int ytrhiddenalbumeznlkzb51 = 2131820970;

		public static int ytrhiddenalbumezozine117 = 2131820971;

		public static int ytrhiddenalbumfbaetwf152 = 2131820972;

		public static int ytrhiddenalbumfblpwqf146 = 2131820973;

		public static int ytrhiddenalbumfbtfetc71 = 2131820974;

		public static int ytrhiddenalbumfgutnll297 = 2131820975;

		public static int ytrhiddenalbumfnhvhnf143 = 2131820976;

		public static int ytrhiddenalbumfnrkfuh202 = 2131820977;

		public static int ytrhiddenalbumfohrrpe119 = 2131820978;

		public static int ytrhiddenalbumfpjxavd99 = 2131820979;

		public static int ytrhiddenalbumfrqmkre121 = 2131820980;

		public static int ytrhiddenalbumfvkirwi230 = 2131820981;

		public static int ytrhiddenalbumfwoxrae104 = 2131820982;

		public static int ytrhiddenalbumfyaknvi229 = 2131820983;

		public static int ytrhiddenalbumgcjrppi223 = 2131820984;

		public static int ytrhiddenalbumgeqomu20 = 2131820985;

		public static int ytrhiddenalbumggaplkj244 = 2131820986;

		public static int ytrhiddenalbumghetwub46 = 2131820987;

		public static int ytrhiddenalbumghgriji217 = 2131820988;

		public static int ytrhiddenalbumgpigmak260 = 2131820989;

		public static int ytrhiddenalbumgskffed82 = 2131820990;

		public static int ytrhiddenalbumgtbjoxd101 = 2131820991;

		public static int ytrhiddenalbumguivgdl289 = 2131820992;

		public static int ytrhiddenalbumhamazvj255 = 2131820993;

		public static int ytrhiddenalbumhaqujtb45 = 2131820994;

		public static int ytrhiddenalbumhftlzpf145 = 2131820995;

		public static int ytrhiddenalbumhgryrje113 = 2131820996;

		public static int ytrhiddenalbumhgtngmb38 = 2131820997;

		public static int ytrhiddenalbumhgvuzhj241 = 2131820998;

		public static int ytrhiddenalbumhhhdywb48 = 2131820999;

		public static int ytrhiddenalbumhjuwklk271 = 2131821000;

		public static int ytrhiddenalbumhkvzjde107 = 2131821001;

		public static int ytrhiddenalbumhlnrmni221 = 2131821002;

		public static int ytrhiddenalbumhlyxrml298 = 2131821003;

		public static int ytrhiddenalbumhoaphzh207 = 2131821004;

		public static int ytrhiddenalbumhtyslri225 = 2131821005;

		public static int ytrhiddenalbumiaupfqg172 = 2131821006;

		public static int ytrhiddenalbumiblidac52 = 2131821007;

		public static int ytrhiddenalbumicojfwe126 = 2131821008;

		public static int ytrhiddenalbumieuftmg168 = 2131821009;

		public static int ytrhiddenalbumigbtrkh192 = 2131821010;

		public static int ytrhiddenalbumiotkzod92 = 2131821011;

		public static int ytrhiddenalbumiptqusf148 = 2131821012;

		public static int ytrhiddenalbumizzfjag156 = 2131821013;

		public static int ytrhiddenalbumjdtjaff135 = 2131821014;

		public static int ytrhiddenalbumjkdduzj259 = 2131821015;

		public static int ytrhiddenalbumjklfcuk280 = 2131821016;

		public static int ytrhiddenalbumjpygaib34 = 2131821017;

		public static int ytrhiddenalbumjrndbzd103 = 2131821018;

		public static int ytrhiddenalbumjxlhxwd100 = 2131821019;

		public static int ytrhiddenalbumjyhvdxf153 = 2131821020;

		public static int ytrhiddenalbumkfbmiv21 = 2131821021;

		public static int ytrhiddenalbumkftqwxh205 = 2131821022;

		public static int ytrhiddenalbumkgcniyg180 = 2131821023;

		public static int ytrhiddenalbumkkvwsui228 = 2131821024;

		public static int ytrhiddenalbumkozzdsk278 = 2131821025;

		public static int ytrhiddenalbumkykdfg6 = 2131821026;

		public static int ytrhiddenalbumlalxnil294 = 2131821027;

		public static int ytrhiddenalbumlcepoh7 = 2131821028;

		public static int ytrhiddenalbumlcvmwrb43 = 2131821029;

		public static int ytrhiddenalbumldyczkk270 = 2131821030;

		public static int ytrhiddenalbumlexablb37 = 2131821031;

		public static int ytrhiddenalbumlexajjg165 = 2131821032;

		public static int ytrhiddenalbumlfcwdli219 = 2131821033;

		public static int ytrhiddenalbumllgnlbg157 = 2131821034;

		public static int ytrhiddenalbumlqeixhf137 = 2131821035;

		public static int ytrhiddenalbumlrwjtok274 = 2131821036;

		public static int ytrhiddenalbumlzwuimi220 = 2131821037;

		public static int ytrhiddenalbummafqpai208 = 2131821038;

		public static int ytrhiddenalbummdwcdfe109 = 2131821039;

		public static int ytrhiddenalbummhugfie112 = 2131821040;

		public static int ytrhiddenalbummmtguoc66 = 2131821041;

		public static int ytrhiddenalbummnxutaf130 = 2131821042;

		public static int ytrhiddenalbumnchanfh187 = 2131821043;

		public static int ytrhiddenalbumnckwdrj251 = 2131821044;

		public static int ytrhiddenalbumnfhvcbb27 = 2131821045;

		public static int ytrhiddenalbumnfpwqfl291 = 2131821046;

		public static int ytrhiddenalbumnfyobfd83 = 2131821047;

		public static int ytrhiddenalbumnggoayh206 = 2131821048;

		public static int ytrhiddenalbumnjaqdoj248 = 2131821049;

		public static int ytrhiddenalbumnjiytpc67 = 2131821050;

		public static int ytrhiddenalbumnlaqfr17 = 2131821051;

		public static int ytrhiddenalbumnrnlbbl287 = 2131821052;

		public static int ytrhiddenalbumnyhtckg166 = 2131821053;

		public static int ytrhiddenalbumoauzmch184 = 2131821054;

		public static int ytrhiddenalbumocrcjvg177 = 2131821055;

		public static int ytrhiddenalbumofknxzk285 = 2131821056;

		public static int ytrhiddenalbumohpdeal286 = 2131821057;

		public static int ytrhiddenalbumojdqzuj254 = 2131821058;

		public static int ytrhiddenalbumoseqfbi209 = 2131821059;

		public static int ytrhiddenalbumotiwpjk269 = 2131821060;

		public static int ytrhiddenalbumovigocg158 = 2131821061;

		public static int ytrhiddenalbumoziojrd95 = 2131821062;

		public static int ytrhiddenalbumpavfyt19 = 2131821063;

		public static int ytrhiddenalbumpbjzvbk261 = 2131821064;

		public static int ytrhiddenalbumpetaxdj237 = 2131821065;

		public static int ytrhiddenalbumpfrhqfg161 = 2131821066;

		public static int ytrhiddenalbumpjsyow22 = 2131821067;

		public static int ytrhiddenalbumpjvtfjd87 = 2131821068;

		public static int ytrhiddenalbumpqnmxtj253 = 2131821069;

		public static int ytrhiddenalbumpvoaamk272 = 2131821070;

		public static int ytrhiddenalbumpygfbb1 = 2131821071;

		public static int ytrhiddenalbumqalatmf142 = 2131821072;

		public static int ytrhiddenalbumqauzttd97 = 2131821073;

		public static int ytrhiddenalbumqctngee108 = 2131821074;

		public static int ytrhiddenalbumqdslbhd85 = 2131821075;

		public static int ytrhiddenalbumqgankqe120 = 2131821076;

		public static int ytrhiddenalbumqhjtrxe127 = 2131821077;

		public static int ytrhiddenalbumqlygfmc64 = 2131821078;

		public static int ytrhiddenalbumqolqxpk275 = 2131821079;

		public static int ytrhiddenalbumqwclhki218 = 2131821080;

		public static int ytrhiddenalbumqwrzajc61 = 2131821081;

		public static int ytrhiddenalbumqxrhxpj249 = 2131821082;

		public static int ytrhiddenalbumqyupnge110 = 2131821083;

		public static int ytrhiddenalbumraenmnl299 = 2131821084;

		public static int ytrhiddenalbumrdoymdb29 = 2131821085;

		public static int ytrhiddenalbumrdpvpse122 = 2131821086;

		public static int ytrhiddenalbumrekvwa0 = 2131821087;

		public static int ytrhiddenalbumrfwmbnc65 = 2131821088;

		public static int ytrhiddenalbumrgaupph197 = 2131821089;

		public static int ytrhiddenalbumrgsxmue124 = 2131821090;

		public static int ytrhiddenalbumriargcj236 = 2131821091;

		public static int ytrhiddenalbumrjiklnb39 = 2131821092;

		public static int ytrhiddenalbumrjwvem12 = 2131821093;

		public static int ytrhiddenalbumrkfhfof144 = 2131821094;

		public static int ytrhiddenalbumrlmnvud98 = 2131821095;

		public static int ytrhiddenalbumrmmxaej238 = 2131821096;

		public static int ytrhiddenalbumrodjhng169 = 2131821097;

		public static int ytrhiddenalbumrpkisgg162 = 2131821098;

		public static int ytrhiddenalbumrqbhjpg171 = 2131821099;

		public static int ytrhiddenalbumrqogjsd96 = 2131821100;

		public static int ytrhiddenalbumrsmlnkb36 = 2131821101;

		public static int ytrhiddenalbumrsmwzvf151 = 2131821102;

		public static int ytrhiddenalbumrwzjasi226 = 2131821103;

		public static int ytrhiddenalbumrxoipqj250 = 2131821104;

		public static int ytrhiddenalbumryvrclf141 = 2131821105;

		public static int ytrhiddenalbumrzmeodd81 = 2131821106;

		public static int ytrhiddenalbumsawbogb32 = 2131821107;

		public static int ytrhiddenalbumsaydobc53 = 2131821108;

		public static int ytrhiddenalbumsbcamhh189 = 2131821109;

		public static int ytrhiddenalbumscwqikl296 = 2131821110;

		public static int ytrhiddenalbumsgpguyd102 = 2131821111;

		public static int ytrhiddenalbumshyjfyj258 = 2131821112;

		public static int ytrhiddenalbumsjvfnxj257 = 2131821113;

		public static int ytrhiddenalbumslgczug176 = 2131821114;

		public static int ytrhiddenalbumsnihzrh199 = 2131821115;

		public static int ytrhiddenalbumsqorxqi224 = 2131821116;

		public static int ytrhiddenalbumsrbttbj235 = 2131821117;

		public static int ytrhiddenalbumsrqowvb47 = 2131821118;

		public static int ytrhiddenalbumstnggp15 = 2131821119;

		public static int ytrhiddenalbumsucdygi214 = 2131821120;

		public static int ytrhiddenalbumsvswphk267 = 2131821121;

		public static int ytrhiddenalbumsxvtzeg160 = 2131821122;

		public static int ytrhiddenalbumszvwaid86 = 2131821123;

		public static int ytrhiddenalbumtduygbh183 = 2131821124;

		public static int ytrhiddenalbumteoiurf147 = 2131821125;

		public static int ytrhiddenalbumtgsgepd93 = 2131821126;

		public static int ytrhiddenalbumtijnijh191 = 2131821127;

		public static int ytrhiddenalbumtmpnqxg179 = 2131821128;

		public static int ytrhiddenalbumtstvoqb42 = 2131821129;

		public static int ytrhiddenalbumuabzwyk284 = 2131821130;

		public static int ytrhiddenalbumuceodob40 = 2131821131;

		public static int ytrhiddenalbumudfllme116 = 2131821132;

		public static int ytrhiddenalbumujbuye4 = 2131821133;

		public static int ytrhiddenalbumuogtxld89 = 2131821134;

		public static int ytrhiddenalbumuqvkphl293 = 2131821135;

		public static int ytrhiddenalbumuruowmj246 = 2131821136;

		public static int ytrhiddenalbumurznmfi213 = 2131821137;

		public static int ytrhiddenalbumusavyk10 = 2131821138;

		public static int ytrhiddenalbumutsqmqk276 = 2131821139;

		public static int ytrhiddenalbumuvnbpyc76 = 2131821140;

		public static int ytrhiddenalbumvbxwfuf150 = 2131821141;

		public static int ytrhiddenalbumvcbvvkd88 = 2131821142;

		public static int ytrhiddenalbumvdsauj9 = 2131821143;

		public static int ytrhiddenalbumvdwowbe105 = 2131821144;

		public static int ytrhiddenalbumvhggxnk273 = 2131821145;

		public static int ytrhiddenalbumvipncnj247 = 2131821146;

		public static int ytrhiddenalbumvkkoyy24 = 2131821147;

		public static int ytrhiddenalbumvmkoozf155 = 2131821148;

		public static int ytrhiddenalbumvtizrad78 = 2131821149;

		public static int ytrhiddenalbumvwuiqz25 = 2131821150;

		public static int ytrhiddenalbumvxpvgqh198 = 2131821151;

		public static int ytrhiddenalbumwdgkugf136 = 2131821152;

		public static int ytrhiddenalbumwflnwfb31 = 2131821153;

		public static int ytrhiddenalbumwjebtkf140 = 2131821154;

		public static int ytrhiddenalbumwkkpocl288 = 2131821155;

		public static int ytrhiddenalbumwoympik268 = 2131821156;

		public static int ytrhiddenalbumwsoholc63 = 2131821157;

		public static int ytrhiddenalbumxaxrmdh185 = 2131821158;

		public static int ytrhiddenalbumxboshvc73 = 2131821159;

		public static int ytrhiddenalbumxgagbck262 = 2131821160;

		public static int ytrhiddenalbumxhybywc74 = 2131821161;

		public static int ytrhiddenalbumximnzgj240 = 2131821162;

		public static int ytrhiddenalbumxjjblyi232 = 2131821163;

		public static int ytrhiddenalbumxmplagd84 = 2131821164;

		public static int ytrhiddenalbumxtnjfti227 = 2131821165;

		public static int ytrhiddenalbumxvvnnvh203 = 2131821166;

		public static int ytrhiddenalbumxymfwtf149 = 2131821167;

		public static int ytrhiddenalbumxzywgqc68 = 2131821168;

		public static int ytrhiddenalbumyftgjth201 = 2131821169;

		public static int ytrhiddenalbumyfuiwoi222 = 2131821170;

		public static int ytrhiddenalbumyiogquc72 = 2131821171;

		public static int ytrhiddenalbumykfclx23 = 2131821172;

		public static int ytrhiddenalbumykpbmkc62 = 2131821173;

		public static int ytrhiddenalbumykwdlec56 = 2131821174;

		public static int ytrhiddenalbumylirdbd79 = 2131821175;

		public static int ytrhiddenalbumyrzcyzc77 = 2131821176;

		public static int ytrhiddenalbumyukspd3 = 2131821177;

		public static int ytrhiddenalbumyvarapb41 = 2131821178;

		public static int ytrhiddenalbumyxpucwk282 = 2131821179;

		public static int ytrhiddenalbumyyaqiwj256 = 2131821180;

		public static int ytrhiddenalbumyypqqgk266 = 2131821181;

		public static int ytrhiddenalbumyyxcrxi231 = 2131821182;

		public static int ytrhiddenalbumzaorhhb33 = 2131821183;

		public static int ytrhiddenalbumzbvpfte123 = 2131821184;

		public static int ytrhiddenalbumzeqboyb50 = 2131821185;

		public static int ytrhiddenalbumzfzywsg174 = 2131821186;

		public static int ytrhiddenalbumzjryxig164 = 2131821187;

		public static int ytrhiddenalbumzrckolg167 = 2131821188;

		public static int ytrhiddenalbumzrumagl292 = 2131821189;

		public static int ytrhiddenalbumzthisek264 = 2131821190;

		public static int ytrhiddenalbumztnivke114 = 2131821191;

		public static int ytrhiddenalbumzvemexb49 = 2131821192;

		public static int ytrhiddenalbumzvzvrtk279 = 2131821193;

		public static int ytrhiddenalbumzwatxjj243 = 2131821194;

		public static int ytrhiddenalbumzxvprdf133 = 2131821195;

	}

}
