/*
 * Maps labels to int identifiers: each country has a code, name and number entry, and a few
 * standalone entries cover combined country formats, an unregistered-carrier error, an
 * empty-result message, a phone-code label, a search hint and a selection prompt. The class has no
 * methods and no mutable state, so other code only reads these constants. Values rise strictly in
 * declaration order, and declaration order is the ASCII order of the field names, so no two fields
 * share a value. Any lookup that turns a name into a value, or a value back into a name, depends
 * on that ordering and uniqueness.
 */
package Sb;

/**
 * Every field is a public static final int set from a literal, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, so changing a value here has no
 * effect on callers compiled earlier until they are rebuilt. Adding a field while keeping the
 * ascending-by-name order would mean renumbering every later field. Because the values are
 * constants and all distinct, they can also serve as switch case labels elsewhere without
 * duplicate-label errors.
 */
public final class n_2 {
    /**
     * This is the lowest value in the class and starts a run in which each declared field is
     * exactly one higher than the one before, through country_zimbabwe_number. Within a country
     * the suffixes sort code, name, number, so name is code plus 1 and number is code plus 2. Here
     * that gives 2131623975, 2131623976 and 2131623977.
     */
    public static final int country_afghanistan_code = 2131623975;
    public static final int country_afghanistan_name = 2131623976;
    public static final int country_afghanistan_number = 2131623977;
    /**
     * The next country starts three above the previous country's code: 2131623975 + 3 =
     * 2131623978. Until the first standalone entry further down, a country's position is (code −
     * 2131623975) / 3 + 1, which gives 2 for this triple.
     */
    public static final int country_aland_islands_code = 2131623978;
    public static final int country_aland_islands_name = 2131623979;
    public static final int country_aland_islands_number = 2131623980;
    public static final int country_albania_code = 2131623981;
    public static final int country_albania_name = 2131623982;
    public static final int country_albania_number = 2131623983;
    public static final int country_algeria_code = 2131623984;
    public static final int country_algeria_name = 2131623985;
    public static final int country_algeria_number = 2131623986;
    public static final int country_american_samoa_code = 2131623987;
    public static final int country_american_samoa_name = 2131623988;
    public static final int country_american_samoa_number = 2131623989;
    public static final int country_andorra_code = 2131623990;
    public static final int country_andorra_name = 2131623991;
    public static final int country_andorra_number = 2131623992;
    public static final int country_angola_code = 2131623993;
    public static final int country_angola_name = 2131623994;
    public static final int country_angola_number = 2131623995;
    public static final int country_anguilla_code = 2131623996;
    public static final int country_anguilla_name = 2131623997;
    public static final int country_anguilla_number = 2131623998;
    public static final int country_antarctica_code = 2131623999;
    public static final int country_antarctica_name = 2131624000;
    public static final int country_antarctica_number = 2131624001;
    public static final int country_antigua_and_barbuda_code = 2131624002;
    public static final int country_antigua_and_barbuda_name = 2131624003;
    public static final int country_antigua_and_barbuda_number = 2131624004;
    public static final int country_argentina_code = 2131624005;
    public static final int country_argentina_name = 2131624006;
    public static final int country_argentina_number = 2131624007;
    public static final int country_armenia_code = 2131624008;
    public static final int country_armenia_name = 2131624009;
    public static final int country_armenia_number = 2131624010;
    public static final int country_aruba_code = 2131624011;
    public static final int country_aruba_name = 2131624012;
    public static final int country_aruba_number = 2131624013;
    /**
     * Worked trace of that formula: (2131624014 − 2131623975) / 3 = 39 / 3 = 13, so australia is
     * triple 14, matching its place after the thirteen countries from afghanistan through aruba.
     */
    public static final int country_australia_code = 2131624014;
    public static final int country_australia_name = 2131624015;
    public static final int country_australia_number = 2131624016;
    public static final int country_austria_code = 2131624017;
    public static final int country_austria_name = 2131624018;
    public static final int country_austria_number = 2131624019;
    public static final int country_azerbaijan_code = 2131624020;
    public static final int country_azerbaijan_name = 2131624021;
    public static final int country_azerbaijan_number = 2131624022;
    public static final int country_bahamas_code = 2131624023;
    public static final int country_bahamas_name = 2131624024;
    public static final int country_bahamas_number = 2131624025;
    public static final int country_bahrain_code = 2131624026;
    public static final int country_bahrain_name = 2131624027;
    public static final int country_bahrain_number = 2131624028;
    public static final int country_bangladesh_code = 2131624029;
    public static final int country_bangladesh_name = 2131624030;
    public static final int country_bangladesh_number = 2131624031;
    public static final int country_barbados_code = 2131624032;
    public static final int country_barbados_name = 2131624033;
    public static final int country_barbados_number = 2131624034;
    public static final int country_belarus_code = 2131624035;
    public static final int country_belarus_name = 2131624036;
    public static final int country_belarus_number = 2131624037;
    public static final int country_belgium_code = 2131624038;
    public static final int country_belgium_name = 2131624039;
    public static final int country_belgium_number = 2131624040;
    public static final int country_belize_code = 2131624041;
    public static final int country_belize_name = 2131624042;
    public static final int country_belize_number = 2131624043;
    public static final int country_benin_code = 2131624044;
    public static final int country_benin_name = 2131624045;
    public static final int country_benin_number = 2131624046;
    public static final int country_bermuda_code = 2131624047;
    public static final int country_bermuda_name = 2131624048;
    public static final int country_bermuda_number = 2131624049;
    public static final int country_bhutan_code = 2131624050;
    public static final int country_bhutan_name = 2131624051;
    public static final int country_bhutan_number = 2131624052;
    public static final int country_bolivia_code = 2131624053;
    public static final int country_bolivia_name = 2131624054;
    public static final int country_bolivia_number = 2131624055;
    public static final int country_bosnia_and_herzegovina_code = 2131624056;
    public static final int country_bosnia_and_herzegovina_name = 2131624057;
    public static final int country_bosnia_and_herzegovina_number = 2131624058;
    public static final int country_botswana_code = 2131624059;
    public static final int country_botswana_name = 2131624060;
    public static final int country_botswana_number = 2131624061;
    public static final int country_brazil_code = 2131624062;
    public static final int country_brazil_name = 2131624063;
    public static final int country_brazil_number = 2131624064;
    public static final int country_british_indian_ocean_territory_code = 2131624065;
    public static final int country_british_indian_ocean_territory_name = 2131624066;
    public static final int country_british_indian_ocean_territory_number = 2131624067;
    /**
     * british_indian_ocean_territory comes before british_virgin_islands because "british_i" sorts
     * before "british_v". brunei_darussalam follows both because "bri" sorts before "bru".
     */
    public static final int country_british_virgin_islands_code = 2131624068;
    public static final int country_british_virgin_islands_name = 2131624069;
    public static final int country_british_virgin_islands_number = 2131624070;
    public static final int country_brunei_darussalam_code = 2131624071;
    public static final int country_brunei_darussalam_name = 2131624072;
    public static final int country_brunei_darussalam_number = 2131624073;
    public static final int country_bulgaria_code = 2131624074;
    public static final int country_bulgaria_name = 2131624075;
    public static final int country_bulgaria_number = 2131624076;
    public static final int country_burkina_faso_code = 2131624077;
    public static final int country_burkina_faso_name = 2131624078;
    public static final int country_burkina_faso_number = 2131624079;
    public static final int country_burundi_code = 2131624080;
    public static final int country_burundi_name = 2131624081;
    public static final int country_burundi_number = 2131624082;
    public static final int country_cambodia_code = 2131624083;
    public static final int country_cambodia_name = 2131624084;
    public static final int country_cambodia_number = 2131624085;
    public static final int country_cameroon_code = 2131624086;
    public static final int country_cameroon_name = 2131624087;
    public static final int country_cameroon_number = 2131624088;
    /**
     * Still inside the first stride-of-three run: (2131624089 − 2131623975) / 3 = 114 / 3 = 38, so
     * canada is triple 39.
     */
    public static final int country_canada_code = 2131624089;
    public static final int country_canada_name = 2131624090;
    public static final int country_canada_number = 2131624091;
    public static final int country_cape_verde_code = 2131624092;
    public static final int country_cape_verde_name = 2131624093;
    public static final int country_cape_verde_number = 2131624094;
    public static final int country_cayman_islands_code = 2131624095;
    public static final int country_cayman_islands_name = 2131624096;
    public static final int country_cayman_islands_number = 2131624097;
    public static final int country_central_african_republic_code = 2131624098;
    public static final int country_central_african_republic_name = 2131624099;
    public static final int country_central_african_republic_number = 2131624100;
    public static final int country_chad_code = 2131624101;
    public static final int country_chad_name = 2131624102;
    public static final int country_chad_number = 2131624103;
    public static final int country_chile_code = 2131624104;
    public static final int country_chile_name = 2131624105;
    public static final int country_chile_number = 2131624106;
    public static final int country_china_code = 2131624107;
    public static final int country_china_name = 2131624108;
    public static final int country_china_number = 2131624109;
    public static final int country_christmas_island_code = 2131624110;
    public static final int country_christmas_island_name = 2131624111;
    public static final int country_christmas_island_number = 2131624112;
    /**
     * This is the last triple before the first standalone field. Its number, 2131624115, closes a
     * run of 47 triples, or 141 values, counted from afghanistan.
     */
    public static final int country_cocos_keeling_islands_code = 2131624113;
    public static final int country_cocos_keeling_islands_name = 2131624114;
    public static final int country_cocos_keeling_islands_number = 2131624115;
    /**
     * This standalone entry has no name or number siblings. It takes the single value 2131624116
     * because "country_code_" sorts between "country_cocos_" and "country_colombia_". From here
     * on, the offset of a triple's code equals three times the number of earlier triples plus the
     * count of standalone fields declared before it.
     */
    public static final int country_code_and_phone_code = 2131624116;
    /**
     * colombia's code is two above cocos_keeling_islands' number instead of one. Its offset is
     * 2131624117 − 2131623975 = 142 = 47 × 3 + 1, where the 1 is the standalone field above, so
     * colombia is triple 48.
     */
    public static final int country_colombia_code = 2131624117;
    public static final int country_colombia_name = 2131624118;
    public static final int country_colombia_number = 2131624119;
    public static final int country_comoros_code = 2131624120;
    public static final int country_comoros_name = 2131624121;
    public static final int country_comoros_number = 2131624122;
    /**
     * Ordering is by field name alone, so country_congo sits here at 2131624123 while
     * country_the_democratic_republic_of_congo sits under "the_" at 2131624628.
     */
    public static final int country_congo_code = 2131624123;
    public static final int country_congo_name = 2131624124;
    public static final int country_congo_number = 2131624125;
    public static final int country_cook_islands_code = 2131624126;
    public static final int country_cook_islands_name = 2131624127;
    public static final int country_cook_islands_number = 2131624128;
    public static final int country_costa_rica_code = 2131624129;
    public static final int country_costa_rica_name = 2131624130;
    public static final int country_costa_rica_number = 2131624131;
    public static final int country_cote_d_ivoire_code = 2131624132;
    public static final int country_cote_d_ivoire_name = 2131624133;
    public static final int country_cote_d_ivoire_number = 2131624134;
    public static final int country_croatia_code = 2131624135;
    public static final int country_croatia_name = 2131624136;
    public static final int country_croatia_number = 2131624137;
    public static final int country_cuba_code = 2131624138;
    public static final int country_cuba_name = 2131624139;
    public static final int country_cuba_number = 2131624140;
    public static final int country_cyprus_code = 2131624141;
    public static final int country_cyprus_name = 2131624142;
    public static final int country_cyprus_number = 2131624143;
    public static final int country_czech_republic_code = 2131624144;
    public static final int country_czech_republic_name = 2131624145;
    public static final int country_czech_republic_number = 2131624146;
    public static final int country_denmark_code = 2131624147;
    public static final int country_denmark_name = 2131624148;
    public static final int country_denmark_number = 2131624149;
    public static final int country_djibouti_code = 2131624150;
    public static final int country_djibouti_name = 2131624151;
    public static final int country_djibouti_number = 2131624152;
    /**
     * "country_dominica_code" sorts before "country_dominican_republic_code" because the
     * underscore precedes lowercase letters in ASCII. That places dominica's triple, ending at
     * 2131624155, ahead of dominican_republic's, which starts at 2131624156.
     */
    public static final int country_dominica_code = 2131624153;
    public static final int country_dominica_name = 2131624154;
    public static final int country_dominica_number = 2131624155;
    public static final int country_dominican_republic_code = 2131624156;
    public static final int country_dominican_republic_name = 2131624157;
    public static final int country_dominican_republic_number = 2131624158;
    public static final int country_ecuador_code = 2131624159;
    public static final int country_ecuador_name = 2131624160;
    public static final int country_ecuador_number = 2131624161;
    public static final int country_egypt_code = 2131624162;
    public static final int country_egypt_name = 2131624163;
    public static final int country_egypt_number = 2131624164;
    public static final int country_el_salvador_code = 2131624165;
    public static final int country_el_salvador_name = 2131624166;
    public static final int country_el_salvador_number = 2131624167;
    public static final int country_equatorial_guinea_code = 2131624168;
    public static final int country_equatorial_guinea_name = 2131624169;
    public static final int country_equatorial_guinea_number = 2131624170;
    public static final int country_eritrea_code = 2131624171;
    public static final int country_eritrea_name = 2131624172;
    public static final int country_eritrea_number = 2131624173;
    public static final int country_estonia_code = 2131624174;
    public static final int country_estonia_name = 2131624175;
    public static final int country_estonia_number = 2131624176;
    public static final int country_ethiopia_code = 2131624177;
    public static final int country_ethiopia_name = 2131624178;
    public static final int country_ethiopia_number = 2131624179;
    public static final int country_falkland_islands_malvinas_code = 2131624180;
    public static final int country_falkland_islands_malvinas_name = 2131624181;
    public static final int country_falkland_islands_malvinas_number = 2131624182;
    public static final int country_faroe_islands_code = 2131624183;
    public static final int country_faroe_islands_name = 2131624184;
    public static final int country_faroe_islands_number = 2131624185;
    public static final int country_fiji_code = 2131624186;
    public static final int country_fiji_name = 2131624187;
    public static final int country_fiji_number = 2131624188;
    public static final int country_finland_code = 2131624189;
    public static final int country_finland_name = 2131624190;
    public static final int country_finland_number = 2131624191;
    public static final int country_france_code = 2131624192;
    public static final int country_france_name = 2131624193;
    public static final int country_france_number = 2131624194;
    public static final int country_french_guyana_code = 2131624195;
    public static final int country_french_guyana_name = 2131624196;
    public static final int country_french_guyana_number = 2131624197;
    /**
     * This is the last triple before the three full_name standalone fields. Its number is
     * 2131624200.
     */
    public static final int country_french_polynesia_code = 2131624198;
    public static final int country_french_polynesia_name = 2131624199;
    public static final int country_french_polynesia_number = 2131624200;
    /**
     * This is the first of three consecutive standalone entries, 2131624201 to 2131624203. They
     * are ordered by what follows "country_full_name_": "and_name_code", then "and_phone_code",
     * then "name_code_and_phone_code". Like country_code_and_phone_code, none of them belongs to a
     * triple.
     */
    public static final int country_full_name_and_name_code = 2131624201;
    public static final int country_full_name_and_phone_code = 2131624202;
    public static final int country_full_name_name_code_and_phone_code = 2131624203;
    /**
     * gabon's code has offset 2131624204 − 2131623975 = 229 = 75 × 3 + 4, where the 4 counts the
     * standalone fields declared so far, so gabon is triple 76.
     */
    public static final int country_gabon_code = 2131624204;
    public static final int country_gabon_name = 2131624205;
    public static final int country_gabon_number = 2131624206;
    public static final int country_gambia_code = 2131624207;
    public static final int country_gambia_name = 2131624208;
    public static final int country_gambia_number = 2131624209;
    public static final int country_georgia_code = 2131624210;
    public static final int country_georgia_name = 2131624211;
    public static final int country_georgia_number = 2131624212;
    public static final int country_germany_code = 2131624213;
    public static final int country_germany_name = 2131624214;
    public static final int country_germany_number = 2131624215;
    public static final int country_ghana_code = 2131624216;
    public static final int country_ghana_name = 2131624217;
    public static final int country_ghana_number = 2131624218;
    public static final int country_gibraltar_code = 2131624219;
    public static final int country_gibraltar_name = 2131624220;
    public static final int country_gibraltar_number = 2131624221;
    public static final int country_greece_code = 2131624222;
    public static final int country_greece_name = 2131624223;
    public static final int country_greece_number = 2131624224;
    public static final int country_greenland_code = 2131624225;
    public static final int country_greenland_name = 2131624226;
    public static final int country_greenland_number = 2131624227;
    public static final int country_grenada_code = 2131624228;
    public static final int country_grenada_name = 2131624229;
    public static final int country_grenada_number = 2131624230;
    public static final int country_guadeloupe_code = 2131624231;
    public static final int country_guadeloupe_name = 2131624232;
    public static final int country_guadeloupe_number = 2131624233;
    public static final int country_guam_code = 2131624234;
    public static final int country_guam_name = 2131624235;
    public static final int country_guam_number = 2131624236;
    public static final int country_guatemala_code = 2131624237;
    public static final int country_guatemala_name = 2131624238;
    public static final int country_guatemala_number = 2131624239;
    public static final int country_guernsey_code = 2131624240;
    public static final int country_guernsey_name = 2131624241;
    public static final int country_guernsey_number = 2131624242;
    /**
     * Although "guinea" is a prefix of this name, "guinea_b" sorts before "guinea_c" of
     * country_guinea_code. So guinea_bissau holds 2131624243 to 2131624245 and guinea holds
     * 2131624246 to 2131624248, and guinea does not come first in value order.
     */
    public static final int country_guinea_bissau_code = 2131624243;
    public static final int country_guinea_bissau_name = 2131624244;
    public static final int country_guinea_bissau_number = 2131624245;
    public static final int country_guinea_code = 2131624246;
    public static final int country_guinea_name = 2131624247;
    public static final int country_guinea_number = 2131624248;
    public static final int country_guyana_code = 2131624249;
    public static final int country_guyana_name = 2131624250;
    public static final int country_guyana_number = 2131624251;
    public static final int country_haiti_code = 2131624252;
    public static final int country_haiti_name = 2131624253;
    public static final int country_haiti_number = 2131624254;
    public static final int country_holy_see_vatican_city_state_code = 2131624255;
    public static final int country_holy_see_vatican_city_state_name = 2131624256;
    public static final int country_holy_see_vatican_city_state_number = 2131624257;
    public static final int country_honduras_code = 2131624258;
    public static final int country_honduras_name = 2131624259;
    public static final int country_honduras_number = 2131624260;
    public static final int country_hong_kong_code = 2131624261;
    public static final int country_hong_kong_name = 2131624262;
    public static final int country_hong_kong_number = 2131624263;
    public static final int country_hungary_code = 2131624264;
    public static final int country_hungary_name = 2131624265;
    public static final int country_hungary_number = 2131624266;
    public static final int country_iceland_code = 2131624267;
    public static final int country_iceland_name = 2131624268;
    public static final int country_iceland_number = 2131624269;
    /**
     * Same correction at a later point: (2131624270 − 2131623975 − 4) / 3 = 291 / 3 = 97, so india
     * is triple 98. That agrees with counting up from gabon at 76.
     */
    public static final int country_india_code = 2131624270;
    public static final int country_india_name = 2131624271;
    public static final int country_india_number = 2131624272;
    public static final int country_indonesia_code = 2131624273;
    public static final int country_indonesia_name = 2131624274;
    public static final int country_indonesia_number = 2131624275;
    public static final int country_iran_code = 2131624276;
    public static final int country_iran_name = 2131624277;
    public static final int country_iran_number = 2131624278;
    public static final int country_iraq_code = 2131624279;
    public static final int country_iraq_name = 2131624280;
    public static final int country_iraq_number = 2131624281;
    public static final int country_ireland_code = 2131624282;
    public static final int country_ireland_name = 2131624283;
    public static final int country_ireland_number = 2131624284;
    public static final int country_isle_of_man_code = 2131624285;
    public static final int country_isle_of_man_name = 2131624286;
    public static final int country_isle_of_man_number = 2131624287;
    public static final int country_israel_code = 2131624288;
    public static final int country_israel_name = 2131624289;
    public static final int country_israel_number = 2131624290;
    public static final int country_italy_code = 2131624291;
    public static final int country_italy_name = 2131624292;
    public static final int country_italy_number = 2131624293;
    public static final int country_jamaica_code = 2131624294;
    public static final int country_jamaica_name = 2131624295;
    public static final int country_jamaica_number = 2131624296;
    public static final int country_japan_code = 2131624297;
    public static final int country_japan_name = 2131624298;
    public static final int country_japan_number = 2131624299;
    public static final int country_jersey_code = 2131624300;
    public static final int country_jersey_name = 2131624301;
    public static final int country_jersey_number = 2131624302;
    public static final int country_jordan_code = 2131624303;
    public static final int country_jordan_name = 2131624304;
    public static final int country_jordan_number = 2131624305;
    public static final int country_kazakhstan_code = 2131624306;
    public static final int country_kazakhstan_name = 2131624307;
    public static final int country_kazakhstan_number = 2131624308;
    public static final int country_kenya_code = 2131624309;
    public static final int country_kenya_name = 2131624310;
    public static final int country_kenya_number = 2131624311;
    public static final int country_kiribati_code = 2131624312;
    public static final int country_kiribati_name = 2131624313;
    public static final int country_kiribati_number = 2131624314;
    public static final int country_kosovo_code = 2131624315;
    public static final int country_kosovo_name = 2131624316;
    public static final int country_kosovo_number = 2131624317;
    public static final int country_kuwait_code = 2131624318;
    public static final int country_kuwait_name = 2131624319;
    public static final int country_kuwait_number = 2131624320;
    public static final int country_kyrgyzstan_code = 2131624321;
    public static final int country_kyrgyzstan_name = 2131624322;
    public static final int country_kyrgyzstan_number = 2131624323;
    public static final int country_lao_peoples_democratic_republic_code = 2131624324;
    public static final int country_lao_peoples_democratic_republic_name = 2131624325;
    public static final int country_lao_peoples_democratic_republic_number = 2131624326;
    public static final int country_latvia_code = 2131624327;
    public static final int country_latvia_name = 2131624328;
    public static final int country_latvia_number = 2131624329;
    public static final int country_lebanon_code = 2131624330;
    public static final int country_lebanon_name = 2131624331;
    public static final int country_lebanon_number = 2131624332;
    public static final int country_lesotho_code = 2131624333;
    public static final int country_lesotho_name = 2131624334;
    public static final int country_lesotho_number = 2131624335;
    public static final int country_liberia_code = 2131624336;
    public static final int country_liberia_name = 2131624337;
    public static final int country_liberia_number = 2131624338;
    public static final int country_libya_code = 2131624339;
    public static final int country_libya_name = 2131624340;
    public static final int country_libya_number = 2131624341;
    public static final int country_liechtenstein_code = 2131624342;
    public static final int country_liechtenstein_name = 2131624343;
    public static final int country_liechtenstein_number = 2131624344;
    public static final int country_lithuania_code = 2131624345;
    public static final int country_lithuania_name = 2131624346;
    public static final int country_lithuania_number = 2131624347;
    public static final int country_luxembourg_code = 2131624348;
    public static final int country_luxembourg_name = 2131624349;
    public static final int country_luxembourg_number = 2131624350;
    public static final int country_macao_code = 2131624351;
    public static final int country_macao_name = 2131624352;
    public static final int country_macao_number = 2131624353;
    public static final int country_macedonia_code = 2131624354;
    public static final int country_macedonia_name = 2131624355;
    public static final int country_macedonia_number = 2131624356;
    public static final int country_madagascar_code = 2131624357;
    public static final int country_madagascar_name = 2131624358;
    public static final int country_madagascar_number = 2131624359;
    public static final int country_malawi_code = 2131624360;
    public static final int country_malawi_name = 2131624361;
    public static final int country_malawi_number = 2131624362;
    public static final int country_malaysia_code = 2131624363;
    public static final int country_malaysia_name = 2131624364;
    public static final int country_malaysia_number = 2131624365;
    public static final int country_maldives_code = 2131624366;
    public static final int country_maldives_name = 2131624367;
    public static final int country_maldives_number = 2131624368;
    public static final int country_mali_code = 2131624369;
    public static final int country_mali_name = 2131624370;
    public static final int country_mali_number = 2131624371;
    public static final int country_malta_code = 2131624372;
    public static final int country_malta_name = 2131624373;
    public static final int country_malta_number = 2131624374;
    public static final int country_marshall_islands_code = 2131624375;
    public static final int country_marshall_islands_name = 2131624376;
    public static final int country_marshall_islands_number = 2131624377;
    public static final int country_martinique_code = 2131624378;
    public static final int country_martinique_name = 2131624379;
    public static final int country_martinique_number = 2131624380;
    public static final int country_mauritania_code = 2131624381;
    public static final int country_mauritania_name = 2131624382;
    public static final int country_mauritania_number = 2131624383;
    public static final int country_mauritius_code = 2131624384;
    public static final int country_mauritius_name = 2131624385;
    public static final int country_mauritius_number = 2131624386;
    public static final int country_mayotte_code = 2131624387;
    public static final int country_mayotte_name = 2131624388;
    public static final int country_mayotte_number = 2131624389;
    public static final int country_mexico_code = 2131624390;
    public static final int country_mexico_name = 2131624391;
    public static final int country_mexico_number = 2131624392;
    public static final int country_micronesia_code = 2131624393;
    public static final int country_micronesia_name = 2131624394;
    public static final int country_micronesia_number = 2131624395;
    public static final int country_moldova_code = 2131624396;
    public static final int country_moldova_name = 2131624397;
    public static final int country_moldova_number = 2131624398;
    public static final int country_monaco_code = 2131624399;
    public static final int country_monaco_name = 2131624400;
    public static final int country_monaco_number = 2131624401;
    public static final int country_mongolia_code = 2131624402;
    public static final int country_mongolia_name = 2131624403;
    public static final int country_mongolia_number = 2131624404;
    public static final int country_montenegro_code = 2131624405;
    public static final int country_montenegro_name = 2131624406;
    public static final int country_montenegro_number = 2131624407;
    public static final int country_montserrat_code = 2131624408;
    public static final int country_montserrat_name = 2131624409;
    public static final int country_montserrat_number = 2131624410;
    public static final int country_morocco_code = 2131624411;
    public static final int country_morocco_name = 2131624412;
    public static final int country_morocco_number = 2131624413;
    public static final int country_mozambique_code = 2131624414;
    public static final int country_mozambique_name = 2131624415;
    public static final int country_mozambique_number = 2131624416;
    /**
     * This is the last triple before country_name_and_code. Its number is 2131624419, which closes
     * a run of 72 triples starting at gabon.
     */
    public static final int country_myanmar_code = 2131624417;
    public static final int country_myanmar_name = 2131624418;
    public static final int country_myanmar_number = 2131624419;
    /**
     * This is the fifth and last standalone country_ field, at 2131624420. It sorts between
     * "country_myanmar_" and "country_namibia_" because "name" precedes "nami", since 'e' comes
     * before 'i'.
     */
    public static final int country_name_and_code = 2131624420;
    /**
     * namibia's code has offset 2131624421 − 2131623975 = 446 = 147 × 3 + 5, with all five
     * standalone country_ fields now behind it, so namibia is triple 148. Every later country
     * takes the same +5 correction.
     */
    public static final int country_namibia_code = 2131624421;
    public static final int country_namibia_name = 2131624422;
    public static final int country_namibia_number = 2131624423;
    public static final int country_nauru_code = 2131624424;
    public static final int country_nauru_name = 2131624425;
    public static final int country_nauru_number = 2131624426;
    public static final int country_nepal_code = 2131624427;
    public static final int country_nepal_name = 2131624428;
    public static final int country_nepal_number = 2131624429;
    public static final int country_netherlands_code = 2131624430;
    public static final int country_netherlands_name = 2131624431;
    public static final int country_netherlands_number = 2131624432;
    public static final int country_new_caledonia_code = 2131624433;
    public static final int country_new_caledonia_name = 2131624434;
    public static final int country_new_caledonia_number = 2131624435;
    public static final int country_new_zealand_code = 2131624436;
    public static final int country_new_zealand_name = 2131624437;
    public static final int country_new_zealand_number = 2131624438;
    public static final int country_nicaragua_code = 2131624439;
    public static final int country_nicaragua_name = 2131624440;
    public static final int country_nicaragua_number = 2131624441;
    /**
     * niger comes before nigeria because "niger_" has an underscore where "nigeri" has an 'i', and
     * the underscore sorts first. So niger holds 2131624442 to 2131624444 and nigeria holds
     * 2131624445 to 2131624447.
     */
    public static final int country_niger_code = 2131624442;
    public static final int country_niger_name = 2131624443;
    public static final int country_niger_number = 2131624444;
    public static final int country_nigeria_code = 2131624445;
    public static final int country_nigeria_name = 2131624446;
    public static final int country_nigeria_number = 2131624447;
    public static final int country_niue_code = 2131624448;
    public static final int country_niue_name = 2131624449;
    public static final int country_niue_number = 2131624450;
    public static final int country_norfolk_island_code = 2131624451;
    public static final int country_norfolk_island_name = 2131624452;
    public static final int country_norfolk_island_number = 2131624453;
    /**
     * The same underscore-before-letter rule puts north_korea, starting at 2131624454, ahead of
     * northern_mariana_islands, starting at 2131624457.
     */
    public static final int country_north_korea_code = 2131624454;
    public static final int country_north_korea_name = 2131624455;
    public static final int country_north_korea_number = 2131624456;
    public static final int country_northern_mariana_islands_code = 2131624457;
    public static final int country_northern_mariana_islands_name = 2131624458;
    public static final int country_northern_mariana_islands_number = 2131624459;
    public static final int country_norway_code = 2131624460;
    public static final int country_norway_name = 2131624461;
    public static final int country_norway_number = 2131624462;
    public static final int country_oman_code = 2131624463;
    public static final int country_oman_name = 2131624464;
    public static final int country_oman_number = 2131624465;
    public static final int country_pakistan_code = 2131624466;
    public static final int country_pakistan_name = 2131624467;
    public static final int country_pakistan_number = 2131624468;
    public static final int country_palau_code = 2131624469;
    public static final int country_palau_name = 2131624470;
    public static final int country_palau_number = 2131624471;
    public static final int country_palestian_territory_code = 2131624472;
    public static final int country_palestian_territory_name = 2131624473;
    public static final int country_palestian_territory_number = 2131624474;
    public static final int country_panama_code = 2131624475;
    public static final int country_panama_name = 2131624476;
    public static final int country_panama_number = 2131624477;
    public static final int country_papua_new_guinea_code = 2131624478;
    public static final int country_papua_new_guinea_name = 2131624479;
    public static final int country_papua_new_guinea_number = 2131624480;
    public static final int country_paraguay_code = 2131624481;
    public static final int country_paraguay_name = 2131624482;
    public static final int country_paraguay_number = 2131624483;
    public static final int country_peru_code = 2131624484;
    public static final int country_peru_name = 2131624485;
    public static final int country_peru_number = 2131624486;
    public static final int country_philippines_code = 2131624487;
    public static final int country_philippines_name = 2131624488;
    public static final int country_philippines_number = 2131624489;
    public static final int country_pitcairn_code = 2131624490;
    public static final int country_pitcairn_name = 2131624491;
    public static final int country_pitcairn_number = 2131624492;
    public static final int country_poland_code = 2131624493;
    public static final int country_poland_name = 2131624494;
    public static final int country_poland_number = 2131624495;
    public static final int country_portugal_code = 2131624496;
    public static final int country_portugal_name = 2131624497;
    public static final int country_portugal_number = 2131624498;
    public static final int country_puerto_rico_code = 2131624499;
    public static final int country_puerto_rico_name = 2131624500;
    public static final int country_puerto_rico_number = 2131624501;
    public static final int country_qatar_code = 2131624502;
    public static final int country_qatar_name = 2131624503;
    public static final int country_qatar_number = 2131624504;
    public static final int country_reunion_code = 2131624505;
    public static final int country_reunion_name = 2131624506;
    public static final int country_reunion_number = 2131624507;
    public static final int country_romania_code = 2131624508;
    public static final int country_romania_name = 2131624509;
    public static final int country_romania_number = 2131624510;
    public static final int country_russian_federation_code = 2131624511;
    public static final int country_russian_federation_name = 2131624512;
    public static final int country_russian_federation_number = 2131624513;
    public static final int country_rwanda_code = 2131624514;
    public static final int country_rwanda_name = 2131624515;
    public static final int country_rwanda_number = 2131624516;
    public static final int country_saint_barthelemy_code = 2131624517;
    public static final int country_saint_barthelemy_name = 2131624518;
    public static final int country_saint_barthelemy_number = 2131624519;
    public static final int country_saint_helena_code = 2131624520;
    public static final int country_saint_helena_name = 2131624521;
    public static final int country_saint_helena_number = 2131624522;
    public static final int country_saint_kitts_and_nevis_code = 2131624523;
    public static final int country_saint_kitts_and_nevis_name = 2131624524;
    public static final int country_saint_kitts_and_nevis_number = 2131624525;
    public static final int country_saint_lucia_code = 2131624526;
    public static final int country_saint_lucia_name = 2131624527;
    public static final int country_saint_lucia_number = 2131624528;
    public static final int country_saint_martin_code = 2131624529;
    public static final int country_saint_martin_name = 2131624530;
    public static final int country_saint_martin_number = 2131624531;
    public static final int country_saint_pierre_and_miquelon_code = 2131624532;
    public static final int country_saint_pierre_and_miquelon_name = 2131624533;
    public static final int country_saint_pierre_and_miquelon_number = 2131624534;
    /**
     * All the "saint_" entries run together in the order barthelemy, helena, kitts, lucia, martin,
     * pierre, vincent, from 2131624517 to 2131624537. samoa follows because "sai" sorts before
     * "sam".
     */
    public static final int country_saint_vincent_the_grenadines_code = 2131624535;
    public static final int country_saint_vincent_the_grenadines_name = 2131624536;
    public static final int country_saint_vincent_the_grenadines_number = 2131624537;
    public static final int country_samoa_code = 2131624538;
    public static final int country_samoa_name = 2131624539;
    public static final int country_samoa_number = 2131624540;
    public static final int country_san_marino_code = 2131624541;
    public static final int country_san_marino_name = 2131624542;
    public static final int country_san_marino_number = 2131624543;
    public static final int country_sao_tome_and_principe_code = 2131624544;
    public static final int country_sao_tome_and_principe_name = 2131624545;
    public static final int country_sao_tome_and_principe_number = 2131624546;
    public static final int country_saudi_arabia_code = 2131624547;
    public static final int country_saudi_arabia_name = 2131624548;
    public static final int country_saudi_arabia_number = 2131624549;
    public static final int country_senegal_code = 2131624550;
    public static final int country_senegal_name = 2131624551;
    public static final int country_senegal_number = 2131624552;
    public static final int country_serbia_code = 2131624553;
    public static final int country_serbia_name = 2131624554;
    public static final int country_serbia_number = 2131624555;
    public static final int country_seychelles_code = 2131624556;
    public static final int country_seychelles_name = 2131624557;
    public static final int country_seychelles_number = 2131624558;
    public static final int country_sierra_leone_code = 2131624559;
    public static final int country_sierra_leone_name = 2131624560;
    public static final int country_sierra_leone_number = 2131624561;
    public static final int country_singapore_code = 2131624562;
    public static final int country_singapore_name = 2131624563;
    public static final int country_singapore_number = 2131624564;
    public static final int country_sint_maarten_code = 2131624565;
    public static final int country_sint_maarten_name = 2131624566;
    public static final int country_sint_maarten_number = 2131624567;
    public static final int country_slovakia_code = 2131624568;
    public static final int country_slovakia_name = 2131624569;
    public static final int country_slovakia_number = 2131624570;
    public static final int country_slovenia_code = 2131624571;
    public static final int country_slovenia_name = 2131624572;
    public static final int country_slovenia_number = 2131624573;
    public static final int country_solomon_islands_code = 2131624574;
    public static final int country_solomon_islands_name = 2131624575;
    public static final int country_solomon_islands_number = 2131624576;
    public static final int country_somalia_code = 2131624577;
    public static final int country_somalia_name = 2131624578;
    public static final int country_somalia_number = 2131624579;
    public static final int country_south_africa_code = 2131624580;
    public static final int country_south_africa_name = 2131624581;
    public static final int country_south_africa_number = 2131624582;
    public static final int country_south_georgia_code = 2131624583;
    public static final int country_south_georgia_name = 2131624584;
    public static final int country_south_georgia_number = 2131624585;
    public static final int country_south_korea_code = 2131624586;
    public static final int country_south_korea_name = 2131624587;
    public static final int country_south_korea_number = 2131624588;
    public static final int country_south_sudan_code = 2131624589;
    public static final int country_south_sudan_name = 2131624590;
    public static final int country_south_sudan_number = 2131624591;
    public static final int country_spain_code = 2131624592;
    public static final int country_spain_name = 2131624593;
    public static final int country_spain_number = 2131624594;
    public static final int country_sri_lanka_code = 2131624595;
    public static final int country_sri_lanka_name = 2131624596;
    public static final int country_sri_lanka_number = 2131624597;
    public static final int country_sudan_code = 2131624598;
    public static final int country_sudan_name = 2131624599;
    public static final int country_sudan_number = 2131624600;
    public static final int country_suriname_code = 2131624601;
    public static final int country_suriname_name = 2131624602;
    public static final int country_suriname_number = 2131624603;
    public static final int country_swaziland_code = 2131624604;
    public static final int country_swaziland_name = 2131624605;
    public static final int country_swaziland_number = 2131624606;
    public static final int country_sweden_code = 2131624607;
    public static final int country_sweden_name = 2131624608;
    public static final int country_sweden_number = 2131624609;
    public static final int country_switzerland_code = 2131624610;
    public static final int country_switzerland_name = 2131624611;
    public static final int country_switzerland_number = 2131624612;
    public static final int country_syrian_arab_republic_code = 2131624613;
    public static final int country_syrian_arab_republic_name = 2131624614;
    public static final int country_syrian_arab_republic_number = 2131624615;
    public static final int country_taiwan_code = 2131624616;
    public static final int country_taiwan_name = 2131624617;
    public static final int country_taiwan_number = 2131624618;
    public static final int country_tajikistan_code = 2131624619;
    public static final int country_tajikistan_name = 2131624620;
    public static final int country_tajikistan_number = 2131624621;
    public static final int country_tanzania_code = 2131624622;
    public static final int country_tanzania_name = 2131624623;
    public static final int country_tanzania_number = 2131624624;
    public static final int country_thailand_code = 2131624625;
    public static final int country_thailand_name = 2131624626;
    public static final int country_thailand_number = 2131624627;
    /**
     * Because this triple sorts under "the_", it sits between thailand and timor_leste rather than
     * near country_congo.
     */
    public static final int country_the_democratic_republic_of_congo_code = 2131624628;
    public static final int country_the_democratic_republic_of_congo_name = 2131624629;
    public static final int country_the_democratic_republic_of_congo_number = 2131624630;
    public static final int country_timor_leste_code = 2131624631;
    public static final int country_timor_leste_name = 2131624632;
    public static final int country_timor_leste_number = 2131624633;
    public static final int country_togo_code = 2131624634;
    public static final int country_togo_name = 2131624635;
    public static final int country_togo_number = 2131624636;
    public static final int country_tokelau_code = 2131624637;
    public static final int country_tokelau_name = 2131624638;
    public static final int country_tokelau_number = 2131624639;
    public static final int country_tonga_code = 2131624640;
    public static final int country_tonga_name = 2131624641;
    public static final int country_tonga_number = 2131624642;
    public static final int country_trinidad_tobago_code = 2131624643;
    public static final int country_trinidad_tobago_name = 2131624644;
    public static final int country_trinidad_tobago_number = 2131624645;
    public static final int country_tunisia_code = 2131624646;
    public static final int country_tunisia_name = 2131624647;
    public static final int country_tunisia_number = 2131624648;
    public static final int country_turkey_code = 2131624649;
    public static final int country_turkey_name = 2131624650;
    public static final int country_turkey_number = 2131624651;
    public static final int country_turkmenistan_code = 2131624652;
    public static final int country_turkmenistan_name = 2131624653;
    public static final int country_turkmenistan_number = 2131624654;
    public static final int country_turks_and_caicos_islands_code = 2131624655;
    public static final int country_turks_and_caicos_islands_name = 2131624656;
    public static final int country_turks_and_caicos_islands_number = 2131624657;
    public static final int country_tuvalu_code = 2131624658;
    public static final int country_tuvalu_name = 2131624659;
    public static final int country_tuvalu_number = 2131624660;
    public static final int country_uganda_code = 2131624661;
    public static final int country_uganda_name = 2131624662;
    public static final int country_uganda_number = 2131624663;
    public static final int country_ukraine_code = 2131624664;
    public static final int country_ukraine_name = 2131624665;
    public static final int country_ukraine_number = 2131624666;
    public static final int country_united_arab_emirates_code = 2131624667;
    public static final int country_united_arab_emirates_name = 2131624668;
    public static final int country_united_arab_emirates_number = 2131624669;
    public static final int country_united_kingdom_code = 2131624670;
    public static final int country_united_kingdom_name = 2131624671;
    public static final int country_united_kingdom_number = 2131624672;
    /**
     * united_states' code has offset 2131624673 − 2131623975 = 698 = 231 × 3 + 5, so it is triple
     * 232.
     */
    public static final int country_united_states_code = 2131624673;
    public static final int country_united_states_name = 2131624674;
    public static final int country_united_states_number = 2131624675;
    public static final int country_uruguay_code = 2131624676;
    public static final int country_uruguay_name = 2131624677;
    public static final int country_uruguay_number = 2131624678;
    /**
     * us_virgin_islands sorts after uruguay and before uzbekistan ("ur" < "us" < "uz"), not next
     * to united_states.
     */
    public static final int country_us_virgin_islands_code = 2131624679;
    public static final int country_us_virgin_islands_name = 2131624680;
    public static final int country_us_virgin_islands_number = 2131624681;
    public static final int country_uzbekistan_code = 2131624682;
    public static final int country_uzbekistan_name = 2131624683;
    public static final int country_uzbekistan_number = 2131624684;
    public static final int country_vanuatu_code = 2131624685;
    public static final int country_vanuatu_name = 2131624686;
    public static final int country_vanuatu_number = 2131624687;
    public static final int country_venezuela_code = 2131624688;
    public static final int country_venezuela_name = 2131624689;
    public static final int country_venezuela_number = 2131624690;
    public static final int country_viet_nam_code = 2131624691;
    public static final int country_viet_nam_name = 2131624692;
    public static final int country_viet_nam_number = 2131624693;
    public static final int country_wallis_and_futuna_code = 2131624694;
    public static final int country_wallis_and_futuna_name = 2131624695;
    public static final int country_wallis_and_futuna_number = 2131624696;
    public static final int country_yemen_code = 2131624697;
    public static final int country_yemen_name = 2131624698;
    public static final int country_yemen_number = 2131624699;
    public static final int country_zambia_code = 2131624700;
    public static final int country_zambia_name = 2131624701;
    public static final int country_zambia_number = 2131624702;
    /**
     * This is the last triple, and its number, 2131624705, ends the one-step run. In total 47 + 28
     * + 72 + 95 = 242 triples (726 fields) plus 5 standalone country_ fields fill exactly the 731
     * values from 2131623975 to 2131624705.
     */
    public static final int country_zimbabwe_code = 2131624703;
    public static final int country_zimbabwe_name = 2131624704;
    public static final int country_zimbabwe_number = 2131624705;
    /**
     * Outside the country_ block the values stop being consecutive. This one is 2131624707, and no
     * field in this class holds 2131624706, so no field here can be reached by adding 1 to the one
     * before it.
     */
    public static final int error_unregister_carrier_number = 2131624707;
    /**
     * At 2131624713 this is six above the previous field, and the strictly ascending order still
     * holds.
     */
    public static final int no_result_found = 2131624713;
    /**
     * At 2131624721 this is eight above no_result_found. Despite its name, its value differs from
     * every country_*_code field, so it cannot be confused with any country's code entry.
     */
    public static final int phone_code = 2131624721;
    /**
     * At 2131624733 this is twelve above phone_code. "search_hint" sorts before "select_country"
     * because "sea" precedes "sel".
     */
    public static final int search_hint = 2131624733;
    /**
     * This is the largest value in the class, 2131624735. It is still 15858912 below
     * Integer.MAX_VALUE (2147483647), so every literal here fits an int without overflow.
     */
    public static final int select_country = 2131624735;
}
