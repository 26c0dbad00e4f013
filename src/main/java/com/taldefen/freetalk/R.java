package com.taldefen.freetalk;

public final class R {

    public static final class dimen {
        public static final int dp_155=0x7f0700da;
        public static final int dp_156=0x7f0700db;
        public static final int dp_157=0x7f0700dc;
        public static final int dp_158=0x7f0700dd;
        public static final int dp_159=0x7f0700de;
        public static final int dp_16=0x7f0700df;
        public static final int dp_160=0x7f0700e0;
        public static final int dp_161=0x7f0700e1;
        public static final int dp_162=0x7f0700e2;
        public static final int dp_163=0x7f0700e3;
        public static final int dp_164=0x7f0700e4;
        public static final int dp_165=0x7f0700e5;
        public static final int dp_166=0x7f0700e6;
        public static final int dp_167=0x7f0700e7;
        public static final int dp_168=0x7f0700e8;
        public static final int dp_169=0x7f0700e9;
        public static final int dp_17=0x7f0700ea;
        public static final int dp_170=0x7f0700eb;
        public static final int dp_171=0x7f0700ec;
        public static final int dp_172=0x7f0700ed;
        public static final int dp_173=0x7f0700ee;
        public static final int dp_174=0x7f0700ef;
        public static final int dp_175=0x7f0700f0;
        public static final int dp_176=0x7f0700f1;
        public static final int dp_177=0x7f0700f2;
        public static final int dp_178=0x7f0700f3;
        public static final int dp_179=0x7f0700f4;
        public static final int dp_18=0x7f0700f5;
        public static final int dp_180=0x7f0700f6;
        public static final int dp_181=0x7f0700f7;
        public static final int dp_182=0x7f0700f8;
        public static final int dp_183=0x7f0700f9;
        public static final int dp_184=0x7f0700fa;
        public static final int dp_185=0x7f0700fb;
        public static final int dp_186=0x7f0700fc;
        public static final int dp_187=0x7f0700fd;
        public static final int dp_188=0x7f0700fe;
        public static final int dp_189=0x7f0700ff;
        public static final int dp_19=0x7f070100;
        public static final int dp_190=0x7f070101;
        public static final int dp_191=0x7f070102;
        public static final int dp_192=0x7f070103;
        public static final int dp_193=0x7f070104;
        public static final int dp_194=0x7f070105;
        public static final int dp_195=0x7f070106;
        public static final int dp_196=0x7f070107;
        public static final int dp_197=0x7f070108;
        public static final int dp_198=0x7f070109;
        public static final int dp_199=0x7f07010a;
        public static final int dp_1_5=0x7f07010b;
        public static final int dp_2=0x7f07010c;
        public static final int dp_20=0x7f07010d;
        public static final int dp_200=0x7f07010e;
        public static final int dp_201=0x7f07010f;
        public static final int dp_202=0x7f070110;
        public static final int dp_203=0x7f070111;
        public static final int dp_204=0x7f070112;
        public static final int dp_205=0x7f070113;
        public static final int dp_206=0x7f070114;
        public static final int dp_207=0x7f070115;
        public static final int dp_208=0x7f070116;
        public static final int dp_209=0x7f070117;
        public static final int dp_21=0x7f070118;
        public static final int dp_210=0x7f070119;
        public static final int dp_211=0x7f07011a;
        public static final int dp_212=0x7f07011b;
        public static final int dp_213=0x7f07011c;
        public static final int dp_214=0x7f07011d;
        public static final int dp_215=0x7f07011e;
        public static final int dp_216=0x7f07011f;
        public static final int dp_217=0x7f070120;
        public static final int dp_218=0x7f070121;
        public static final int dp_219=0x7f070122;
        public static final int dp_22=0x7f070123;
        public static final int dp_220=0x7f070124;
        public static final int dp_221=0x7f070125;
        public static final int dp_222=0x7f070126;
        public static final int dp_223=0x7f070127;
        public static final int dp_224=0x7f070128;
        public static final int dp_225=0x7f070129;
        public static final int dp_226=0x7f07012a;
        public static final int dp_227=0x7f07012b;
        public static final int dp_228=0x7f07012c;
        public static final int dp_229=0x7f07012d;
        public static final int dp_23=0x7f07012e;
        public static final int dp_230=0x7f07012f;
        public static final int dp_231=0x7f070130;
        public static final int dp_232=0x7f070131;
        public static final int dp_233=0x7f070132;
        public static final int dp_234=0x7f070133;
        public static final int dp_235=0x7f070134;
        public static final int dp_236=0x7f070135;
        public static final int dp_237=0x7f070136;
        public static final int dp_238=0x7f070137;
        public static final int dp_239=0x7f070138;
        public static final int dp_24=0x7f070139;
        public static final int dp_240=0x7f07013a;
        public static final int dp_241=0x7f07013b;
        public static final int dp_242=0x7f07013c;
        public static final int dp_243=0x7f07013d;
        public static final int dp_244=0x7f07013e;
        public static final int dp_245=0x7f07013f;
        public static final int dp_246=0x7f070140;
        public static final int dp_247=0x7f070141;
        public static final int dp_248=0x7f070142;
        public static final int dp_249=0x7f070143;
        public static final int dp_25=0x7f070144;
        public static final int dp_250=0x7f070145;
        public static final int dp_251=0x7f070146;
        public static final int dp_252=0x7f070147;
        public static final int dp_253=0x7f070148;
        public static final int dp_254=0x7f070149;
        public static final int dp_255=0x7f07014a;
        public static final int dp_256=0x7f07014b;
        public static final int dp_257=0x7f07014c;
        public static final int dp_258=0x7f07014d;
        public static final int dp_259=0x7f07014e;
        public static final int dp_26=0x7f07014f;
        public static final int dp_260=0x7f070150;
        public static final int dp_261=0x7f070151;
        public static final int dp_262=0x7f070152;
        public static final int dp_263=0x7f070153;
        public static final int dp_264=0x7f070154;
        public static final int dp_265=0x7f070155;
        public static final int dp_266=0x7f070156;
        public static final int dp_267=0x7f070157;
        public static final int dp_268=0x7f070158;
        public static final int dp_269=0x7f070159;
        public static final int dp_27=0x7f07015a;
        public static final int dp_270=0x7f07015b;
        public static final int dp_271=0x7f07015c;
        public static final int dp_272=0x7f07015d;
        public static final int dp_273=0x7f07015e;
        public static final int dp_274=0x7f07015f;
        public static final int dp_275=0x7f070160;
        public static final int dp_276=0x7f070161;
        public static final int dp_277=0x7f070162;
        public static final int dp_278=0x7f070163;
        public static final int dp_279=0x7f070164;
        public static final int dp_28=0x7f070165;
        public static final int dp_280=0x7f070166;
        public static final int dp_281=0x7f070167;
        public static final int dp_282=0x7f070168;
        public static final int dp_283=0x7f070169;
        public static final int dp_284=0x7f07016a;
        public static final int dp_285=0x7f07016b;
        public static final int dp_286=0x7f07016c;
        public static final int dp_287=0x7f07016d;
        public static final int dp_288=0x7f07016e;
        public static final int dp_289=0x7f07016f;
        public static final int dp_29=0x7f070170;
        public static final int dp_290=0x7f070171;
        public static final int dp_291=0x7f070172;
        public static final int dp_292=0x7f070173;
        public static final int dp_293=0x7f070174;
        public static final int dp_294=0x7f070175;
        public static final int dp_295=0x7f070176;
        public static final int dp_296=0x7f070177;
        public static final int dp_297=0x7f070178;
        public static final int dp_298=0x7f070179;
        public static final int dp_299=0x7f07017a;
        public static final int dp_2_5=0x7f07017b;
        public static final int dp_3=0x7f07017c;
        public static final int dp_30=0x7f07017d;
        public static final int dp_300=0x7f07017e;
        public static final int dp_301=0x7f07017f;
        public static final int dp_302=0x7f070180;
        public static final int dp_303=0x7f070181;
        public static final int dp_304=0x7f070182;
        public static final int dp_305=0x7f070183;
        public static final int dp_306=0x7f070184;
        public static final int dp_307=0x7f070185;
        public static final int dp_308=0x7f070186;
        public static final int dp_309=0x7f070187;
        public static final int dp_31=0x7f070188;
        public static final int dp_310=0x7f070189;
        public static final int dp_311=0x7f07018a;
        public static final int dp_312=0x7f07018b;
        public static final int dp_313=0x7f07018c;
        public static final int dp_314=0x7f07018d;
        public static final int dp_315=0x7f07018e;
        public static final int dp_316=0x7f07018f;
        public static final int dp_317=0x7f070190;
        public static final int dp_318=0x7f070191;
        public static final int dp_319=0x7f070192;
        public static final int dp_32=0x7f070193;
        public static final int dp_320=0x7f070194;
        public static final int dp_321=0x7f070195;
        public static final int dp_322=0x7f070196;
        public static final int dp_323=0x7f070197;
        public static final int dp_324=0x7f070198;
        public static final int dp_325=0x7f070199;
        public static final int dp_326=0x7f07019a;
        public static final int dp_327=0x7f07019b;
        public static final int dp_328=0x7f07019c;
        public static final int dp_329=0x7f07019d;
        public static final int dp_33=0x7f07019e;
        public static final int dp_330=0x7f07019f;
        public static final int dp_331=0x7f0701a0;
        public static final int dp_332=0x7f0701a1;
        public static final int dp_333=0x7f0701a2;
        public static final int dp_334=0x7f0701a3;
        public static final int dp_335=0x7f0701a4;
        public static final int dp_336=0x7f0701a5;
        public static final int dp_337=0x7f0701a6;
        public static final int dp_338=0x7f0701a7;
        public static final int dp_339=0x7f0701a8;
        public static final int dp_34=0x7f0701a9;
        public static final int dp_340=0x7f0701aa;
        public static final int dp_341=0x7f0701ab;
        public static final int dp_342=0x7f0701ac;
        public static final int dp_343=0x7f0701ad;
        public static final int dp_344=0x7f0701ae;
        public static final int dp_345=0x7f0701af;
        public static final int dp_346=0x7f0701b0;
        public static final int dp_347=0x7f0701b1;
        public static final int dp_348=0x7f0701b2;
        public static final int dp_349=0x7f0701b3;
        public static final int dp_35=0x7f0701b4;
        public static final int dp_350=0x7f0701b5;
        public static final int dp_351=0x7f0701b6;
        public static final int dp_352=0x7f0701b7;
        public static final int dp_353=0x7f0701b8;
        public static final int dp_354=0x7f0701b9;
        public static final int dp_355=0x7f0701ba;
        public static final int dp_356=0x7f0701bb;
        public static final int dp_357=0x7f0701bc;
        public static final int dp_358=0x7f0701bd;
        public static final int dp_359=0x7f0701be;
        public static final int dp_36=0x7f0701bf;
        public static final int dp_360=0x7f0701c0;
        public static final int dp_361=0x7f0701c1;
        public static final int dp_362=0x7f0701c2;
        public static final int dp_363=0x7f0701c3;
        public static final int dp_364=0x7f0701c4;
        public static final int dp_365=0x7f0701c5;
        public static final int dp_366=0x7f0701c6;
        public static final int dp_367=0x7f0701c7;
        public static final int dp_368=0x7f0701c8;
        public static final int dp_369=0x7f0701c9;
        public static final int dp_37=0x7f0701ca;
        public static final int dp_370=0x7f0701cb;
        public static final int dp_371=0x7f0701cc;
        public static final int dp_372=0x7f0701cd;
        public static final int dp_373=0x7f0701ce;
        public static final int dp_374=0x7f0701cf;
        public static final int dp_375=0x7f0701d0;
        public static final int dp_376=0x7f0701d1;
        public static final int dp_377=0x7f0701d2;
        public static final int dp_378=0x7f0701d3;
        public static final int dp_379=0x7f0701d4;
        public static final int dp_38=0x7f0701d5;
        public static final int dp_380=0x7f0701d6;
        public static final int dp_381=0x7f0701d7;
        public static final int dp_382=0x7f0701d8;
        public static final int dp_383=0x7f0701d9;
        public static final int dp_384=0x7f0701da;
        public static final int dp_385=0x7f0701db;
        public static final int dp_386=0x7f0701dc;
        public static final int dp_387=0x7f0701dd;
        public static final int dp_388=0x7f0701de;
        public static final int dp_389=0x7f0701df;
        public static final int dp_39=0x7f0701e0;
        public static final int dp_390=0x7f0701e1;
        public static final int dp_391=0x7f0701e2;
        public static final int dp_392=0x7f0701e3;
        public static final int dp_393=0x7f0701e4;
        public static final int dp_394=0x7f0701e5;
        public static final int dp_395=0x7f0701e6;
        public static final int dp_396=0x7f0701e7;
        public static final int dp_397=0x7f0701e8;
        public static final int dp_398=0x7f0701e9;
        public static final int dp_399=0x7f0701ea;
        public static final int dp_3_5=0x7f0701eb;
        public static final int dp_4=0x7f0701ec;
        public static final int dp_40=0x7f0701ed;
        public static final int dp_400=0x7f0701ee;
        public static final int dp_401=0x7f0701ef;
        public static final int dp_402=0x7f0701f0;
        public static final int dp_403=0x7f0701f1;
        public static final int dp_404=0x7f0701f2;
        public static final int dp_405=0x7f0701f3;
        public static final int dp_406=0x7f0701f4;
        public static final int dp_407=0x7f0701f5;
        public static final int dp_408=0x7f0701f6;
        public static final int dp_409=0x7f0701f7;
        public static final int dp_41=0x7f0701f8;
        public static final int dp_410=0x7f0701f9;
        public static final int dp_411=0x7f0701fa;
        public static final int dp_412=0x7f0701fb;
        public static final int dp_413=0x7f0701fc;
        public static final int dp_414=0x7f0701fd;
        public static final int dp_415=0x7f0701fe;
        public static final int dp_416=0x7f0701ff;
        public static final int dp_417=0x7f070200;
        public static final int dp_418=0x7f070201;
        public static final int dp_419=0x7f070202;
        public static final int dp_42=0x7f070203;
        public static final int dp_420=0x7f070204;
        public static final int dp_421=0x7f070205;
        public static final int dp_422=0x7f070206;
        public static final int dp_423=0x7f070207;
        public static final int dp_424=0x7f070208;
        public static final int dp_425=0x7f070209;
        public static final int dp_426=0x7f07020a;
        public static final int dp_427=0x7f07020b;
        public static final int dp_428=0x7f07020c;
        public static final int dp_429=0x7f07020d;
        public static final int dp_43=0x7f07020e;
        public static final int dp_430=0x7f07020f;
        public static final int dp_431=0x7f070210;
        public static final int dp_432=0x7f070211;
        public static final int dp_433=0x7f070212;
        public static final int dp_434=0x7f070213;
        public static final int dp_435=0x7f070214;
        public static final int dp_436=0x7f070215;
        public static final int dp_437=0x7f070216;
        public static final int dp_438=0x7f070217;
        public static final int dp_439=0x7f070218;
        public static final int dp_44=0x7f070219;
        public static final int dp_440=0x7f07021a;
        public static final int dp_441=0x7f07021b;
        public static final int dp_442=0x7f07021c;
        public static final int dp_443=0x7f07021d;
        public static final int dp_444=0x7f07021e;
        public static final int dp_445=0x7f07021f;
        public static final int dp_446=0x7f070220;
        public static final int dp_447=0x7f070221;
        public static final int dp_448=0x7f070222;
        public static final int dp_449=0x7f070223;
        public static final int dp_45=0x7f070224;
        public static final int dp_450=0x7f070225;
        public static final int dp_46=0x7f070226;
        public static final int dp_47=0x7f070227;
        public static final int dp_472=0x7f070228;
        public static final int dp_48=0x7f070229;
        public static final int dp_49=0x7f07022a;
        public static final int dp_4_5=0x7f07022b;
        public static final int dp_5=0x7f07022c;
        public static final int dp_50=0x7f07022d;
        public static final int dp_500=0x7f07022e;
        public static final int dp_51=0x7f07022f;
        public static final int dp_52=0x7f070230;
        public static final int dp_53=0x7f070231;
        public static final int dp_54=0x7f070232;
        public static final int dp_55=0x7f070233;
        public static final int dp_56=0x7f070234;
        public static final int dp_57=0x7f070235;
        public static final int dp_58=0x7f070236;
        public static final int dp_59=0x7f070237;
        public static final int dp_6=0x7f070238;
        public static final int dp_60=0x7f070239;
        public static final int dp_600=0x7f07023a;
        public static final int dp_61=0x7f07023b;
        public static final int dp_62=0x7f07023c;
        public static final int dp_63=0x7f07023d;
        public static final int dp_64=0x7f07023e;
        public static final int dp_640=0x7f07023f;
        public static final int dp_65=0x7f070240;
        public static final int dp_66=0x7f070241;
        public static final int dp_67=0x7f070242;
        public static final int dp_68=0x7f070243;
        public static final int dp_69=0x7f070244;
        public static final int dp_7=0x7f070245;
        public static final int dp_70=0x7f070246;
        public static final int dp_71=0x7f070247;
        public static final int dp_72=0x7f070248;
        public static final int dp_720=0x7f070249;
        public static final int dp_73=0x7f07024a;
        public static final int dp_74=0x7f07024b;
        public static final int dp_75=0x7f07024c;
        public static final int dp_76=0x7f07024d;
        public static final int dp_77=0x7f07024e;
        public static final int dp_78=0x7f07024f;
        public static final int dp_79=0x7f070250;
        public static final int dp_8=0x7f070251;
        public static final int dp_80=0x7f070252;
        public static final int dp_81=0x7f070253;
        public static final int dp_82=0x7f070254;
        public static final int dp_83=0x7f070255;
        public static final int dp_84=0x7f070256;
        public static final int dp_85=0x7f070257;
        public static final int dp_86=0x7f070258;
        public static final int dp_87=0x7f070259;
        public static final int dp_88=0x7f07025a;
        public static final int dp_89=0x7f07025b;
        public static final int dp_9=0x7f07025c;
        public static final int dp_90=0x7f07025d;
        public static final int dp_91=0x7f07025e;
        public static final int dp_92=0x7f07025f;
        public static final int dp_93=0x7f070260;
        public static final int dp_94=0x7f070261;
        public static final int dp_95=0x7f070262;
        public static final int dp_96=0x7f070263;
        public static final int dp_97=0x7f070264;
        public static final int dp_98=0x7f070265;
        public static final int dp_99=0x7f070266;
        public static final int dp_m_1=0x7f070267;
        public static final int dp_m_10=0x7f070268;
        public static final int dp_m_12=0x7f070269;
        public static final int dp_m_2=0x7f07026a;
        public static final int dp_m_20=0x7f07026b;
        public static final int dp_m_30=0x7f07026c;
        public static final int dp_m_5=0x7f07026d;
        public static final int dp_m_60=0x7f07026e;
        public static final int dp_m_8=0x7f07026f;
        public static final int font_size_body_1=0x7f070273;
        public static final int font_size_body_2=0x7f070274;
        public static final int font_size_body_3=0x7f070275;
        public static final int font_size_display_1=0x7f070276;
        public static final int font_size_display_2=0x7f070277;
        public static final int font_size_title_1=0x7f070278;
        public static final int font_size_title_2=0x7f070279;
        public static final int font_size_title_3=0x7f07027a;
        public static final int more_view_margin_right=0x7f07028b;
        public static final int sp_10=0x7f07033f;
        public static final int sp_11=0x7f070340;
        public static final int sp_12=0x7f070341;
        public static final int sp_13=0x7f070342;
        public static final int sp_14=0x7f070343;
        public static final int sp_15=0x7f070344;
        public static final int sp_16=0x7f070345;
        public static final int sp_17=0x7f070346;
        public static final int sp_18=0x7f070347;
        public static final int sp_19=0x7f070348;
        public static final int sp_20=0x7f070349;
        public static final int sp_21=0x7f07034a;
        public static final int sp_22=0x7f07034b;
        public static final int sp_23=0x7f07034c;
        public static final int sp_24=0x7f07034d;
        public static final int sp_25=0x7f07034e;
        public static final int sp_26=0x7f07034f;
        public static final int sp_27=0x7f070350;
        public static final int sp_28=0x7f070351;
        public static final int sp_29=0x7f070352;
        public static final int sp_30=0x7f070353;
        public static final int sp_31=0x7f070354;
        public static final int sp_32=0x7f070355;
        public static final int sp_33=0x7f070356;
        public static final int sp_34=0x7f070357;
        public static final int sp_35=0x7f070358;
        public static final int sp_36=0x7f070359;
        public static final int sp_37=0x7f07035a;
        public static final int sp_38=0x7f07035b;
        public static final int sp_39=0x7f07035c;
        public static final int sp_40=0x7f07035d;
        public static final int sp_41=0x7f07035e;
        public static final int sp_42=0x7f07035f;
        public static final int sp_43=0x7f070360;
        public static final int sp_44=0x7f070361;
        public static final int sp_45=0x7f070362;
        public static final int sp_46=0x7f070363;
        public static final int sp_47=0x7f070364;
        public static final int sp_48=0x7f070365;
        public static final int sp_49=0x7f070366;
        public static final int sp_50=0x7f070367;
        public static final int sp_51=0x7f070368;
        public static final int sp_52=0x7f070369;
        public static final int sp_53=0x7f07036a;
        public static final int sp_54=0x7f07036b;
        public static final int sp_55=0x7f07036c;
        public static final int sp_56=0x7f07036d;
        public static final int sp_57=0x7f07036e;
        public static final int sp_58=0x7f07036f;
        public static final int sp_59=0x7f070370;
        public static final int sp_6=0x7f070371;
        public static final int sp_60=0x7f070372;
        public static final int sp_61=0x7f070373;
        public static final int sp_62=0x7f070374;
        public static final int sp_63=0x7f070375;
        public static final int sp_7=0x7f070376;
        public static final int sp_8=0x7f070377;
        public static final int sp_9=0x7f070378;
        public static final int status_bar_height=0x7f070379;
        public static final int text_size_1=0x7f07037b;
        public static final int text_size_2=0x7f07037c;
        public static final int text_size_3=0x7f07037d;
        public static final int text_size_4=0x7f07037e;
        public static final int text_size_5=0x7f07037f;
        public static final int text_size_big=0x7f070380;
        public static final int toolbar_height=0x7f070381;
        public static final int toolbar_right_marginRight=0x7f070382;

        private dimen() {}
    }


    public static final class drawable {
        private drawable() {}
        public static final int animation_translating_listening = 0x7f080056;
        public static final int animation_translating_loading = 0x7f080057;
        public static final int back_white = 0x7f080069;
        public static final int bg_black_light_radius12 = 0x7f08006a;
        public static final int bg_black_radius_12 = 0x7f08006b;
        public static final int bg_blue_border_white = 0x7f08006c;
        public static final int bg_blue_radius_99 = 0x7f08006d;
        public static final int bg_blue_rectangle = 0x7f08006e;
        public static final int bg_blue_select = 0x7f08006f;
        public static final int bg_button_blue = 0x7f080070;
        public static final int bg_button_blue_round = 0x7f080071;
        public static final int bg_call_plan_no_select = 0x7f080072;
        public static final int bg_call_plan_selected = 0x7f080073;
        public static final int bg_dialog_btn_del_r5 = 0x7f080074;
        public static final int bg_dialog_btn_n_r5 = 0x7f080075;
        public static final int bg_dialog_btn_p_r5 = 0x7f080076;
        public static final int bg_dialog_r24 = 0x7f080077;
        public static final int bg_dialog_user_authorization = 0x7f080078;
        public static final int bg_dialogue_playing = 0x7f080079;
        public static final int bg_dialogue_speak_circular = 0x7f08007a;
        public static final int bg_dialogue_speak_circular_white = 0x7f08007b;
        public static final int bg_dialogue_speak_circular_yiyayi = 0x7f08007c;
        public static final int bg_dialogue_speak_pause_circular = 0x7f08007d;
        public static final int bg_dialogue_translate = 0x7f08007e;
        public static final int bg_edit_vercode = 0x7f08007f;
        public static final int bg_frame_light = 0x7f080080;
        public static final int bg_grey_border_white = 0x7f080081;
        public static final int bg_grey_radius_dp16 = 0x7f080082;
        public static final int bg_half_white_transparent = 0x7f080083;
        public static final int bg_headphones = 0x7f080084;
        public static final int bg_item_gray_ddd_r12 = 0x7f080085;
        public static final int bg_item_gray_r12 = 0x7f080086;
        public static final int bg_item_light = 0x7f080087;
        public static final int bg_item_white_d9e1ff_radius_16 = 0x7f080088;
        public static final int bg_item_white_radius_dp8 = 0x7f080089;
        public static final int bg_item_white_round = 0x7f08008a;
        public static final int bg_item_white_round_16dp = 0x7f08008b;
        public static final int bg_item_white_round_grey_stroke = 0x7f08008c;
        public static final int bg_keyboardview_yes = 0x7f08008d;
        public static final int bg_language_radius12 = 0x7f08008e;
        public static final int bg_language_radius3 = 0x7f08008f;
        public static final int bg_language_radius8 = 0x7f080090;
        public static final int bg_language_white_2radius16 = 0x7f080091;
        public static final int bg_make_payment = 0x7f080092;
        public static final int bg_make_payment_information = 0x7f080093;
        public static final int bg_round_grey = 0x7f080094;
        public static final int bg_round_grey_dp99 = 0x7f080095;
        public static final int bg_solid_blue_corner_8dp = 0x7f080096;
        public static final int bg_solid_blue_corner_99dp = 0x7f080097;
        public static final int bg_solid_grey_corner_24dp = 0x7f080098;
        public static final int bg_solid_white_corner_12dp = 0x7f080099;
        public static final int bg_solid_white_top_corner_32dp = 0x7f08009a;
        public static final int bg_stroken_blue_corner_16dp = 0x7f08009b;
        public static final int bg_stroken_gray_corner_16dp = 0x7f08009c;
        public static final int bg_switch_voice = 0x7f08009d;
        public static final int bg_tag_red = 0x7f08009e;
        public static final int bg_top = 0x7f08009f;
        public static final int bg_top_home = 0x7f0800a0;
        public static final int bg_transparency_round_dp16 = 0x7f0800a1;
        public static final int bg_white_radius24 = 0x7f0800a2;
        public static final int bg_white_round_dp16 = 0x7f0800a3;
        public static final int bg_white_to_red_radius_16 = 0x7f0800a4;
        public static final int bg_white_to_red_radius_99 = 0x7f0800a5;
        public static final int blue_bg_radius_12 = 0x7f0800a6;
        public static final int blue_bg_radius_30 = 0x7f0800a7;
        public static final int bluetooth_on = 0x7f0800a8;
        public static final int btn_bg_50black_roundness = 0x7f0800ab;
        public static final int charge_10 = 0x7f0800bb;
        public static final int charge_20 = 0x7f0800bc;
        public static final int charge_40 = 0x7f0800bd;
        public static final int charge_60 = 0x7f0800be;
        public static final int charge_80 = 0x7f0800bf;
        public static final int charge_90 = 0x7f0800c0;
        public static final int choose_button = 0x7f0800c1;
        public static final int choose_item_black = 0x7f0800c2;
        public static final int clock_hour_bg = 0x7f0800c3;
        public static final int clock_min_bg = 0x7f0800c4;
        public static final int clock_sec_bg = 0x7f0800c5;
        public static final int custom_cursor = 0x7f0800dd;
        public static final int custom_cursor_blue36 = 0x7f0800de;
        public static final int custom_cursor_grey = 0x7f0800df;
        public static final int dialogue_language_switch = 0x7f0800ea;
        public static final int dictation_change_language = 0x7f0800eb;
        public static final int dictation_voice = 0x7f0800ec;
        public static final int dictation_voice_bottom = 0x7f0800ed;
        public static final int dictation_voice_bottom_blue = 0x7f0800ee;
        public static final int dictation_voice_bottom_red = 0x7f0800ef;
        public static final int empty_view_pic = 0x7f0800f0;
        public static final int gradient_login_background = 0x7f0800f4;
        public static final int ic_deletel = 0x7f0800f9;
        public static final int ic_flashlight_close = 0x7f0800fa;
        public static final int ic_flashlight_open = 0x7f0800fb;
        public static final int ic_icons_white_sim_net_0 = 0x7f0800fc;
        public static final int ic_icons_white_sim_net_01 = 0x7f0800fd;
        public static final int ic_icons_white_sim_net_1 = 0x7f0800fe;
        public static final int ic_icons_white_sim_net_2 = 0x7f0800ff;
        public static final int ic_icons_white_sim_net_4 = 0x7f080100;
        public static final int ic_launcher_background = 0x7f080101;
        public static final int ic_launcher_foreground = 0x7f080102;
        public static final int ic_tts = 0x7f080108;
        public static final int icon_auto_focus_green = 0x7f08010b;
        public static final int icon_auto_focus_white = 0x7f08010c;
        public static final int icon_avatar = 0x7f08010d;
        public static final int icon_back_black_cross = 0x7f08010e;
        public static final int icon_back_black_interpretation = 0x7f08010f;
        public static final int icon_back_x = 0x7f080110;
        public static final int icon_bg_free_translation = 0x7f080111;
        public static final int icon_bluetooth_off = 0x7f080112;
        public static final int icon_chevron_down_black_s = 0x7f080113;
        public static final int icon_chevron_right = 0x7f080114;
        public static final int icon_chevron_right_fill = 0x7f080115;
        public static final int icon_clock = 0x7f080116;
        public static final int icon_copy_outline = 0x7f080117;
        public static final int icon_delete_back = 0x7f080118;
        public static final int icon_dot_blue = 0x7f080119;
        public static final int icon_dot_white = 0x7f08011a;
        public static final int icon_down_arrow_76 = 0x7f08011b;
        public static final int icon_down_arrow_blue = 0x7f08011c;
        public static final int icon_down_arrow_interpretation = 0x7f08011d;
        public static final int icon_down_arrow_interpretation_black = 0x7f08011e;
        public static final int icon_edit = 0x7f08011f;
        public static final int icon_enter_black = 0x7f080120;
        public static final int icon_exchange_74 = 0x7f080121;
        public static final int icon_exchange_black = 0x7f080122;
        public static final int icon_go_back = 0x7f080123;
        public static final int icon_headphones_connect = 0x7f080124;
        public static final int icon_headphones_unconnect = 0x7f080125;
        public static final int icon_help_circle = 0x7f080126;
        public static final int icon_history = 0x7f080127;
        public static final int icon_keybord_confirm = 0x7f080128;
        public static final int icon_keybord_delete = 0x7f080129;
        public static final int icon_keybord_hide = 0x7f08012a;
        public static final int icon_loop_once = 0x7f08012b;
        public static final int icon_meeting_minutes_history = 0x7f08012c;
        public static final int icon_mode = 0x7f08012d;
        public static final int icon_pause = 0x7f08012e;
        public static final int icon_phone_call_app = 0x7f08012f;
        public static final int icon_phone_call_choose = 0x7f080130;
        public static final int icon_photo_translation = 0x7f080131;
        public static final int icon_play = 0x7f080132;
        public static final int icon_question_black = 0x7f080133;
        public static final int icon_question_grey = 0x7f080134;
        public static final int icon_scan = 0x7f080135;
        public static final int icon_selected_round_green = 0x7f080136;
        public static final int icon_selected_round_white = 0x7f080137;
        public static final int icon_share = 0x7f080138;
        public static final int icon_simultaneous_translation_blue = 0x7f080139;
        public static final int icon_start_free_translation = 0x7f08013a;
        public static final int icon_switch_vertical = 0x7f08013b;
        public static final int icon_text_up = 0x7f08013c;
        public static final int icon_tips_arrow = 0x7f08013d;
        public static final int icon_trash_fill_white = 0x7f08013e;
        public static final int icon_unselected_round_green = 0x7f08013f;
        public static final int icon_unselected_round_white = 0x7f080140;
        public static final int icon_up_arrow_76 = 0x7f080141;
        public static final int icon_up_arrow_interpretation = 0x7f080142;
        public static final int icon_video_call_app = 0x7f080143;
        public static final int icon_video_call_app_choose = 0x7f080144;
        public static final int icon_volume_blue = 0x7f080145;
        public static final int icon_volume_blue_full = 0x7f080146;
        public static final int icon_volume_up_fill = 0x7f080147;
        public static final int icon_volume_white = 0x7f080148;
        public static final int icon_volume_white_full = 0x7f080149;
        public static final int icon_warm_fill = 0x7f08014a;
        public static final int interpretation_speak = 0x7f08014c;
        public static final int item_bg_80_btn2 = 0x7f08014d;
        public static final int item_bg_any = 0x7f08014e;
        public static final int item_bg_any_down = 0x7f08014f;
        public static final int item_bg_blue_btn2 = 0x7f080150;
        public static final int item_bg_blue_keybord = 0x7f080151;
        public static final int item_bg_deep_blue_circular = 0x7f080152;
        public static final int item_bg_deep_white_circular = 0x7f080153;
        public static final int item_bg_gray_9 = 0x7f080154;
        public static final int item_bg_gray_btn1 = 0x7f080155;
        public static final int item_bg_gray_to_blue_radius_99 = 0x7f080156;
        public static final int item_bg_grey = 0x7f080157;
        public static final int item_bg_grey_btn5 = 0x7f080158;
        public static final int item_bg_grey_btn63 = 0x7f080159;
        public static final int item_bg_grey_btn7 = 0x7f08015a;
        public static final int item_bg_grey_radius_16 = 0x7f08015b;
        public static final int item_bg_grey_radius_99 = 0x7f08015c;
        public static final int item_bg_greyblue_btn7_154 = 0x7f08015d;
        public static final int item_bg_purple_3radius_16 = 0x7f08015e;
        public static final int item_bg_soild_white_2radius_24 = 0x7f08015f;
        public static final int item_bg_soild_white_radius_16 = 0x7f080160;
        public static final int item_bg_soildblue_white_radius_16 = 0x7f080161;
        public static final int item_bg_text_half = 0x7f080162;
        public static final int item_bg_white_10transparent_radius_16 = 0x7f080163;
        public static final int item_bg_white_3radius_16 = 0x7f080164;
        public static final int item_bg_white_9 = 0x7f080165;
        public static final int item_bg_white_radius_16 = 0x7f080166;
        public static final int item_bg_white_radius_32 = 0x7f080167;
        public static final int item_dictation_bg = 0x7f080168;
        public static final int item_dictation_collect_v_bg = 0x7f080169;
        public static final int item_dictation_v_bg = 0x7f08016a;
        public static final int item_gradient_blue_white_corner_16dp = 0x7f08016b;
        public static final int item_selector_blue = 0x7f08016d;
        public static final int launch_layout = 0x7f08016f;
        public static final int launch_screen = 0x7f080170;
        public static final int line_bwb = 0x7f080171;
        public static final int listening = 0x7f080172;
        public static final int listening1 = 0x7f080173;
        public static final int listening10 = 0x7f080174;
        public static final int listening11 = 0x7f080175;
        public static final int listening12 = 0x7f080176;
        public static final int listening13 = 0x7f080177;
        public static final int listening14 = 0x7f080178;
        public static final int listening15 = 0x7f080179;
        public static final int listening16 = 0x7f08017a;
        public static final int listening17 = 0x7f08017b;
        public static final int listening18 = 0x7f08017c;
        public static final int listening19 = 0x7f08017d;
        public static final int listening2 = 0x7f08017e;
        public static final int listening20 = 0x7f08017f;
        public static final int listening21 = 0x7f080180;
        public static final int listening22 = 0x7f080181;
        public static final int listening23 = 0x7f080182;
        public static final int listening24 = 0x7f080183;
        public static final int listening25 = 0x7f080184;
        public static final int listening3 = 0x7f080185;
        public static final int listening4 = 0x7f080186;
        public static final int listening5 = 0x7f080187;
        public static final int listening6 = 0x7f080188;
        public static final int listening7 = 0x7f080189;
        public static final int listening8 = 0x7f08018a;
        public static final int listening9 = 0x7f08018b;
        public static final int listening_white = 0x7f08018c;
        public static final int load45 = 0x7f08018d;
        public static final int loading1 = 0x7f08018e;
        public static final int loading10 = 0x7f08018f;
        public static final int loading11 = 0x7f080190;
        public static final int loading12 = 0x7f080191;
        public static final int loading13 = 0x7f080192;
        public static final int loading14 = 0x7f080193;
        public static final int loading15 = 0x7f080194;
        public static final int loading16 = 0x7f080195;
        public static final int loading17 = 0x7f080196;
        public static final int loading18 = 0x7f080197;
        public static final int loading19 = 0x7f080198;
        public static final int loading2 = 0x7f080199;
        public static final int loading20 = 0x7f08019a;
        public static final int loading21 = 0x7f08019b;
        public static final int loading22 = 0x7f08019c;
        public static final int loading23 = 0x7f08019d;
        public static final int loading24 = 0x7f08019e;
        public static final int loading25 = 0x7f08019f;
        public static final int loading3 = 0x7f0801a0;
        public static final int loading4 = 0x7f0801a1;
        public static final int loading5 = 0x7f0801a2;
        public static final int loading6 = 0x7f0801a3;
        public static final int loading7 = 0x7f0801a4;
        public static final int loading8 = 0x7f0801a5;
        public static final int loading9 = 0x7f0801a6;
        public static final int navigation_main_bottom_shadow = 0x7f0801b9;
        public static final int photo_load = 0x7f0801ca;
        public static final int photo_load_bg = 0x7f0801cb;
        public static final int photo_load_bg_7 = 0x7f0801cc;
        public static final int power_100 = 0x7f0801d4;
        public static final int power_20 = 0x7f0801d5;
        public static final int power_40 = 0x7f0801d6;
        public static final int power_60 = 0x7f0801d7;
        public static final int power_80 = 0x7f0801d8;
        public static final int power_90 = 0x7f0801d9;
        public static final int power_less_20 = 0x7f0801da;
        public static final int record_seekbar = 0x7f0801db;
        public static final int record_seekbar_thumb = 0x7f0801dc;
        public static final int round_multi = 0x7f0801dd;
        public static final int round_multi_confirm = 0x7f0801de;
        public static final int scan_line = 0x7f0801df;
        public static final int seek_bg = 0x7f0801e0;
        public static final int selector_bg_red_radius = 0x7f0801e3;
        public static final int setting_seekbar_luminance_bg_green = 0x7f0801e4;
        public static final int setting_seekbar_luminance_thumb_btn_green = 0x7f0801e5;
        public static final int setting_seekbar_luminance_thumb_green = 0x7f0801e6;
        public static final int shape_bg_dark_red_radius = 0x7f0801e7;
        public static final int shape_bg_gray_neutral_radius = 0x7f0801e8;
        public static final int shape_bg_gray_neutral_radius_6dp = 0x7f0801e9;
        public static final int shape_bg_grey_radius12 = 0x7f0801ea;
        public static final int shape_bg_grey_radius16 = 0x7f0801eb;
        public static final int shape_bg_red_radius = 0x7f0801ec;
        public static final int shape_bg_white_radius = 0x7f0801ed;
        public static final int shape_bg_white_radius12 = 0x7f0801ee;
        public static final int shape_bg_white_radius4 = 0x7f0801ef;
        public static final int shape_gray_round = 0x7f0801f0;
        public static final int shape_key_board_item = 0x7f0801f1;
        public static final int shape_oval_video = 0x7f0801f2;
        public static final int simuitaneous = 0x7f0801f3;
        public static final int switch_custom_thumb = 0x7f0801f4;
        public static final int switch_custom_thumb_white = 0x7f0801f5;
        public static final int switch_custom_track = 0x7f0801f6;
        public static final int switch_custom_track_off_blue = 0x7f0801f7;
        public static final int switch_custom_track_on_white = 0x7f0801f8;
        public static final int tick_pressed = 0x7f0801fa;
        public static final int top_icon_back2 = 0x7f0801fe;
        public static final int translate_delete = 0x7f0801ff;
        public static final int translate_play = 0x7f080200;
        public static final int translate_speak = 0x7f080201;
        public static final int translation_voice = 0x7f080202;
        public static final int video_pause_pic = 0x7f080212;
        public static final int video_play_pic = 0x7f080213;
        public static final int wifi_level_0 = 0x7f080214;
        public static final int wifi_level_1 = 0x7f080215;
        public static final int wifi_level_2 = 0x7f080216;
        public static final int wifi_level_21 = 0x7f080217;
        public static final int wifi_level_3 = 0x7f080218;
        public static final int wifi_level_31 = 0x7f080219;
        public static final int wifi_level_4 = 0x7f08021a;
        public static final int wifi_level_41 = 0x7f08021b;
        public static final int wifi_level_lock_1 = 0x7f08021c;
        public static final int wifi_level_lock_2 = 0x7f08021d;
        public static final int wifi_level_lock_3 = 0x7f08021e;
        public static final int wifi_level_lock_4 = 0x7f08021f;
        public static final int wifi_off1 = 0x7f080220;
        public static final int wutu = 0x7f080221;
    }

    public static final class id {
        public static final int activity_video_view = 0x7f09004b;
        public static final int all = 0x7f090051;
        public static final int api_key_input = 0x7f090056;
        public static final int api_key_link_view = 0x7f090057;
        public static final int battery_text = 0x7f090072;
        public static final int battery_view = 0x7f090073;
        public static final int bevel = 0x7f090076;
        public static final int blue_img = 0x7f090078;
        public static final int bluetooth_image = 0x7f090079;
        public static final int bottom = 0x7f09007a;
        public static final int bottom_navigation_view = 0x7f09007b;
        public static final int bright_add = 0x7f09007d;
        public static final int bright_reduce = 0x7f09007e;
        public static final int broadcast_list = 0x7f09007f;
        public static final int btn_account_deletion_confirmation = 0x7f090080;
        public static final int btn_back = 0x7f090081;
        public static final int btn_call_plan = 0x7f090082;
        public static final int btn_change_phone_number = 0x7f090084;
        public static final int btn_close = 0x7f090085;
        public static final int btn_consent = 0x7f090087;
        public static final int btn_delete = 0x7f090088;
        public static final int btn_get_verification = 0x7f090089;
        public static final int btn_invite_call = 0x7f09008a;
        public static final int btn_language_left = 0x7f09008b;
        public static final int btn_language_right = 0x7f09008c;
        public static final int btn_login = 0x7f09008d;
        public static final int btn_meeting_title = 0x7f09008e;
        public static final int btn_next = 0x7f09008f;
        public static final int btn_payment = 0x7f090090;
        public static final int btn_play = 0x7f090091;
        public static final int btn_resend_sms = 0x7f090092;
        public static final int btn_saveQRCode = 0x7f090093;
        public static final int btn_send_sms = 0x7f090094;
        public static final int btn_simultaneous_interpretation = 0x7f090095;
        public static final int btn_speak = 0x7f090096;
        public static final int btn_speak_auto = 0x7f090097;
        public static final int btn_speak_left = 0x7f090098;
        public static final int btn_speak_right = 0x7f090099;
        public static final int btn_speaking = 0x7f09009a;
        public static final int btn_speech_controller = 0x7f09009b;
        public static final int btn_translatePlay = 0x7f09009c;
        public static final int btn_translator = 0x7f09009d;
        public static final int btn_virtual_left = 0x7f09009e;
        public static final int btn_virtual_right = 0x7f09009f;
        public static final int butt = 0x7f0900a0;
        public static final int button_cancel = 0x7f0900a2;
        public static final int button_confirm_payment = 0x7f0900a3;
        public static final int camera_back = 0x7f0900a5;
        public static final int camera_preview_layout = 0x7f0900a6;
        public static final int camera_tip = 0x7f0900a7;
        public static final int cancle_save_button = 0x7f0900ab;
        public static final int change_direction = 0x7f0900b3;
        public static final int check = 0x7f0900b4;
        public static final int circle = 0x7f0900bd;
        public static final int connectFaild = 0x7f0900c5;
        public static final int content = 0x7f0900c7;
        public static final int crop_view = 0x7f0900d3;
        public static final int cut_line = 0x7f0900d7;
        public static final int dbv = 0x7f0900da;
        public static final int delete_photo = 0x7f0900df;
        public static final int download_layout = 0x7f0900ec;
        public static final int download_pb = 0x7f0900ed;
        public static final int downloading_text = 0x7f0900ee;
        public static final int et_enter = 0x7f0900fe;
        public static final int et_file_name = 0x7f0900ff;
        public static final int et_input = 0x7f090100;
        public static final int et_input_name = 0x7f090101;
        public static final int et_input_phone = 0x7f090102;
        public static final int et_left = 0x7f090103;
        public static final int et_right = 0x7f090104;
        public static final int et_room_number = 0x7f090105;
        public static final int et_verCodeInputView = 0x7f090106;
        public static final int fill = 0x7f09010b;
        public static final int fl_container = 0x7f090114;
        public static final int flash_button = 0x7f090117;
        public static final int flight_mode_image = 0x7f09011a;
        public static final int fra_ai_history = 0x7f09011f;
        public static final int fra_headphones_introduce = 0x7f090120;
        public static final int fra_headphones_introduce_setting = 0x7f090121;
        public static final int fra_headphones_language = 0x7f090122;
        public static final int fra_headphones_setting = 0x7f090123;
        public static final int fra_home_language = 0x7f090124;
        public static final int fra_meeting_language = 0x7f090125;
        public static final int fra_one_click_translate_language = 0x7f090126;
        public static final int fra_photo_language = 0x7f090127;
        public static final int fra_photo_result_language = 0x7f090128;
        public static final int fra_simulataneous_language = 0x7f090129;
        public static final int fra_transcription_language = 0x7f09012a;
        public static final int fra_translate_headphones_mode_language = 0x7f09012b;
        public static final int fra_video_call_language = 0x7f09012c;
        public static final int hotspot_image = 0x7f09013a;
        public static final int ib_flashlight_close = 0x7f09013b;
        public static final int image = 0x7f090145;
        public static final int image_add = 0x7f090146;
        public static final int image_back = 0x7f090147;
        public static final int image_empty = 0x7f090148;
        public static final int img_item_simultaneous_check = 0x7f09014e;
        public static final int img_simultaneous_back = 0x7f09014f;
        public static final int img_simultaneous_choice_delete = 0x7f090150;
        public static final int img_simultaneous_choice_return = 0x7f090151;
        public static final int img_simultaneous_edit = 0x7f090152;
    }


    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int AppTheme_VSP = 2131886090;

        public static final int CustomSeekbarStyle = 2131886310;
        public static final int DialogStyle = 2131886311;
        public static final int Dialog_Fullscreen = 2131886314;
        public static final int LaunchTheme = 2131886316;
        public static final int MyDialogStyle = 2131886327;
        public static final int MyDialogStyle2 = 2131886328;
        public static final int MyDialogStyle3 = 2131886329;
        public static final int MyDialogStyle4 = 2131886330;
        public static final int MyDialogStyle_Key = 2131886331;
        public static final int MyEditText = 2131886332;

        public static final int Theme_RecodePlay = 2131886561;
        public static final int Theme_RecodePlay_AppBarOverlay = 2131886562;
        public static final int Theme_RecodePlay_NoActionBar = 2131886563;
        public static final int Theme_RecodePlay_PopupOverlay = 2131886564;

        public static final int Theme_dialog = 2131886613;
        public static final int Theme_dialog_loading = 2131886614;

        public static final int authsdks_activity_dialog = 2131886804;

        public static final int bg_dck = 2131886805;

        public static final int dialog_confirm = 2131886806;

        public static final int dialog_loading = 2131886807;

        public static final int iv_back_74 = 2131886808;

        public static final int iv_exchange_language_74 = 2131886809;

        public static final int linearLayout_device_87 = 2131886810;

        public static final int linearLayout_guide_2_16_new = 2131886811;

        public static final int rl_top_74 = 2131886814;

        public static final int style_tv_main_78 = 2131886815;

        public static final int style_tv_main_84 = 2131886816;

        public static final int style_tv_main_89 = 2131886817;

        public static final int text = 2131886818;

        public static final int textView_device_64 = 2131886819;

        public static final int textView_device_64_settings = 2131886820;

        public static final int textView_device_67 = 2131886821;

        public static final int textView_device_71 = 2131886822;

        public static final int textView_device_75 = 2131886823;

        public static final int textView_device_76 = 2131886824;

        public static final int textView_device_80 = 2131886825;

        public static final int textView_device_81 = 2131886826;

        public static final int textView_device_83 = 2131886827;

        public static final int textView_device_85 = 2131886828;

        public static final int textView_device_87 = 2131886829;

        public static final int textView_device_91 = 2131886830;

        public static final int textView_guide_23 = 2131886831;

        public static final int textView_guide_2_16_new = 2131886832;

        public static final int textView_home_page_19 = 2131886833;

        public static final int text_2 = 2131886834;

        public static final int text_24_bold_marquee = 2131886835;

        public static final int text_2_marquee = 2131886836;

        public static final int text_3 = 2131886837;

        public static final int text_3_marquee = 2131886838;

        public static final int text_4 = 2131886839;

        public static final int text_4_marquee = 2131886840;

        public static final int text_dck = 2131886841;

        public static final int text_dialog_title_bold_center = 2131886842;

        public static final int text_dialog_title_bold_center_marquee = 2131886843;

        public static final int text_left_marquee = 2131886844;

        public static final int text_marquee = 2131886845;

        public static final int text_title_bold_center_marquee = 2131886846;

        public static final int tv_left_language_74 = 2131886847;

        public static final int tv_right_language_74 = 2131886848;

        public static final int tv_title_74 = 2131886849;

        private style() {}
    }

    public static final class styleable {
        public static final int AutoFitTextView_defaultTextSize = 0;
        public static final int AutoFitTextView_maxTextSize = 1;
        public static final int AutoFitTextView_minTextSize = 2;
        public static final int[] AutoFitTextView = {
                2130968888, 2130969239, 2130969248
        };

        public static final int AutoScaleTextView_minTextSize = 0;
        public static final int[] AutoScaleTextView = {
                2130969248
        };

        public static final int CalendarView_calendar_height = 0;
        public static final int CalendarView_current_day_lunar_text_color = 1;
        public static final int CalendarView_current_day_text_color = 2;
        public static final int CalendarView_current_month_lunar_text_color = 3;
        public static final int CalendarView_current_month_text_color = 4;
        public static final int CalendarView_day_text_size = 5;
        public static final int CalendarView_lunar_text_size = 6;
        public static final int CalendarView_max_year = 7;
        public static final int CalendarView_max_year_month = 8;
        public static final int CalendarView_min_year = 9;
        public static final int CalendarView_min_year_month = 10;
        public static final int CalendarView_month_view = 11;
        public static final int CalendarView_month_view_show_mode = 12;
        public static final int CalendarView_other_month_lunar_text_color = 13;
        public static final int CalendarView_other_month_text_color = 14;
        public static final int CalendarView_scheme_lunar_text_color = 15;
        public static final int CalendarView_scheme_month_text_color = 16;
        public static final int CalendarView_scheme_text = 17;
        public static final int CalendarView_scheme_text_color = 18;
        public static final int CalendarView_scheme_theme_color = 19;
        public static final int CalendarView_selected_lunar_text_color = 20;
        public static final int CalendarView_selected_text_color = 21;
        public static final int CalendarView_selected_theme_color = 22;
        public static final int CalendarView_week_background = 23;
        public static final int CalendarView_week_bar_view = 24;
        public static final int CalendarView_week_line_background = 25;
        public static final int CalendarView_week_start_with = 26;
        public static final int CalendarView_week_text_color = 27;
        public static final int CalendarView_week_view = 28;
        public static final int CalendarView_year_view_background = 29;
        public static final int CalendarView_year_view_day_text_color = 30;
        public static final int CalendarView_year_view_day_text_size = 31;
        public static final int CalendarView_year_view_month_text_color = 32;
        public static final int CalendarView_year_view_month_text_size = 33;
        public static final int CalendarView_year_view_scheme_color = 34;
        public static final int[] CalendarView = {
                2130968706, 2130968863, 2130968864, 2130968865, 2130968866, 2130968883, 2130969197, 2130969242, 2130969243, 2130969251, 2130969252, 2130969259, 2130969260, 2130969286, 2130969287, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969397, 2130969398, 2130969399, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658
        };

        public static final int CameraProgressBar_backgroundColor = 0;
        public static final int CameraProgressBar_innerColor = 1;
        public static final int CameraProgressBar_innerRadio = 2;
        public static final int CameraProgressBar_isLongScale = 3;
        public static final int CameraProgressBar_maxProgress = 4;
        public static final int CameraProgressBar_outerColor = 5;
        public static final int CameraProgressBar_progres = 6;
        public static final int CameraProgressBar_progressColor = 7;
        public static final int CameraProgressBar_progressWidth = 8;
        public static final int CameraProgressBar_scale = 9;
        public static final int[] CameraProgressBar = {
                2130968644, 2130969050, 2130969051, 2130969065, 2130969238, 2130969288, 2130969355, 2130969359, 2130969360, 2130969381
        };

        public static final int CropImageView_cropAspectRatioX = 0;
        public static final int CropImageView_cropAspectRatioY = 1;
        public static final int CropImageView_cropAutoZoomEnabled = 2;
        public static final int CropImageView_cropBackgroundColor = 3;
        public static final int CropImageView_cropBorderColor = 4;
        public static final int CropImageView_cropBorderCornerColor = 5;
        public static final int CropImageView_cropBorderCornerLength = 6;
        public static final int CropImageView_cropBorderCornerOffset = 7;
        public static final int CropImageView_cropBorderCornerThickness = 8;
        public static final int CropImageView_cropBorderLineColor = 9;
        public static final int CropImageView_cropBorderLineThickness = 10;
        public static final int CropImageView_cropBorderWidth = 11;
        public static final int CropImageView_cropFixAspectRatio = 12;
        public static final int CropImageView_cropFlipHorizontally = 13;
        public static final int CropImageView_cropFlipVertically = 14;
        public static final int CropImageView_cropFocusHeight = 15;
        public static final int CropImageView_cropFocusWidth = 16;
        public static final int CropImageView_cropGuidelines = 17;
        public static final int CropImageView_cropGuidelinesColor = 18;
        public static final int CropImageView_cropGuidelinesThickness = 19;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 20;
        public static final int CropImageView_cropMaskColor = 21;
        public static final int CropImageView_cropMaxCropResultHeightPX = 22;
        public static final int CropImageView_cropMaxCropResultWidthPX = 23;
        public static final int CropImageView_cropMaxZoom = 24;
        public static final int CropImageView_cropMinCropResultHeightPX = 25;
        public static final int CropImageView_cropMinCropResultWidthPX = 26;
        public static final int CropImageView_cropMinCropWindowHeight = 27;
        public static final int CropImageView_cropMinCropWindowWidth = 28;
        public static final int CropImageView_cropMultiTouchEnabled = 29;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 30;
        public static final int CropImageView_cropScaleType = 31;
        public static final int CropImageView_cropShape = 32;
        public static final int CropImageView_cropShowCropOverlay = 33;
        public static final int CropImageView_cropShowProgressBar = 34;
        public static final int CropImageView_cropSnapRadius = 35;
        public static final int CropImageView_cropStyle = 36;
        public static final int CropImageView_cropTouchRadius = 37;
        public static final int[] CropImageView = {
                2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860
        };

        public static final int EmoticonsIndicatorView_bmpNomal = 0;
        public static final int EmoticonsIndicatorView_bmpSelect = 1;
        public static final int[] EmoticonsIndicatorView = {
                2130968672, 2130968673
        };

        public static final int HoloCircularProgressBar_android_gravity = 0;
        public static final int HoloCircularProgressBar_marker_progress = 1;
        public static final int HoloCircularProgressBar_marker_visible = 2;
        public static final int HoloCircularProgressBar_progress = 3;
        public static final int HoloCircularProgressBar_progress_background_color = 4;
        public static final int HoloCircularProgressBar_progress_color = 5;
        public static final int HoloCircularProgressBar_stroke_width = 6;
        public static final int HoloCircularProgressBar_thumb_visible = 7;
        public static final int[] HoloCircularProgressBar = {
                16842927, 2130969198, 2130969199, 2130969356, 2130969361, 2130969362, 2130969465, 2130969550
        };

        public static final int JCameraView_iconMargin = 0;
        public static final int JCameraView_iconSrc = 1;
        public static final int JCameraView_iconWidth = 2;
        public static final int[] JCameraView = {
                2130969036, 2130969039, 2130969043
        };

        public static final int ProgressWheel_matProg_barColor = 0;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static final int ProgressWheel_matProg_barWidth = 2;
        public static final int ProgressWheel_matProg_circleRadius = 3;
        public static final int ProgressWheel_matProg_fillRadius = 4;
        public static final int ProgressWheel_matProg_linearProgress = 5;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6;
        public static final int ProgressWheel_matProg_rimColor = 7;
        public static final int ProgressWheel_matProg_rimWidth = 8;
        public static final int ProgressWheel_matProg_spinSpeed = 9;
        public static final int[] ProgressWheel = {
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209
        };

        public static final int SelectableRoundedImageView_android_scaleType = 0;
        public static final int SelectableRoundedImageView_sriv_border_color = 1;
        public static final int SelectableRoundedImageView_sriv_border_width = 2;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 4;
        public static final int SelectableRoundedImageView_sriv_oval = 5;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 6;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7;
        public static final int[] SelectableRoundedImageView = {
                16843037, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444
        };

        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static final int StickyListHeadersListView_android_padding = 1;
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        public static final int StickyListHeadersListView_android_listSelector = 9;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static final int StickyListHeadersListView_android_stackFromBottom = 11;
        public static final int StickyListHeadersListView_android_scrollingCache = 12;
        public static final int StickyListHeadersListView_android_transcriptMode = 13;
        public static final int StickyListHeadersListView_android_cacheColorHint = 14;
        public static final int StickyListHeadersListView_android_divider = 15;
        public static final int StickyListHeadersListView_android_dividerHeight = 16;
        public static final int StickyListHeadersListView_android_choiceMode = 17;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 18;
        public static final int StickyListHeadersListView_android_overScrollMode = 19;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 21;
        public static final int StickyListHeadersListView_hasStickyHeaders = 22;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 23;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 24;
        public static final int[] StickyListHeadersListView = {
                16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843005, 16843006, 16843008, 16843009, 16843049, 16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130969015, 2130969062, 2130969462
        };

        public static final int SwipeBackLayout_edge_flag = 0;
        public static final int SwipeBackLayout_edge_size = 1;
        public static final int SwipeBackLayout_shadow_bottom = 2;
        public static final int SwipeBackLayout_shadow_left = 3;
        public static final int SwipeBackLayout_shadow_right = 4;
        public static final int[] SwipeBackLayout = {
                2130968922, 2130968923, 2130969401, 2130969402, 2130969403
        };

        public static final int VerCodeInputView_errorTxtColor = 0;
        public static final int VerCodeInputView_inputBg = 1;
        public static final int VerCodeInputView_inputHeight = 2;
        public static final int VerCodeInputView_inputNum = 3;
        public static final int VerCodeInputView_inputPadding = 4;
        public static final int VerCodeInputView_inputTxtColor = 5;
        public static final int VerCodeInputView_inputTxtSize = 6;
        public static final int VerCodeInputView_inputType = 7;
        public static final int VerCodeInputView_inputWidth = 8;
        public static final int[] VerCodeInputView = {
                2130968947, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059
        };

        public static final int WaveLineView_wlvBackgroundColor = 0;
        public static final int WaveLineView_wlvFineLineWidth = 1;
        public static final int WaveLineView_wlvLineColor = 2;
        public static final int WaveLineView_wlvMoveSpeed = 3;
        public static final int WaveLineView_wlvSamplingSize = 4;
        public static final int WaveLineView_wlvSensibility = 5;
        public static final int WaveLineView_wlvThickLineWidth = 6;
        public static final int[] WaveLineView = {
                2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649
        };

        public static final int drop_down_list_attr_isAutoLoadOnBottom = 0;
        public static final int drop_down_list_attr_isDropDownStyle = 1;
        public static final int drop_down_list_attr_isOnBottomStyle = 2;
        public static final int[] drop_down_list_attr = {
                2130969061, 2130969063, 2130969067
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths = 2132017152;

        public static final int iat_setting = 2132017154;

        public static final int network_security_config = 2132017155;

        public static final int time_zone_new = 2132017162;

        public static final int tts_setting = 2132017163;

        private xml() {}
    }
}
