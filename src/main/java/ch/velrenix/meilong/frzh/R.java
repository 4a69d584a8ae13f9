package ch.velrenix.meilong.frzh;

public final class R {
    public static final class anim {
        public static final int fadein = 2130968576;
        public static final int fadeout = 2130968577;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int black = 2131034114;
        public static final int blocks_blue = 2131034119;
        public static final int blocks_companion_blue = 2131034123;
        public static final int blocks_companion_green = 2131034125;
        public static final int blocks_companion_red = 2131034122;
        public static final int blocks_companion_yellow = 2131034124;
        public static final int blocks_green = 2131034121;
        public static final int blocks_red = 2131034118;
        public static final int blocks_yellow = 2131034120;
        public static final int gray = 2131034113;
        public static final int title = 2131034116;
        public static final int trail_selected = 2131034117;
        public static final int white = 2131034112;
        public static final int yellow = 2131034115;

        public color() {
        }
    }

    public static final class dimen {
        public static final int blocks_margin = 2131099665;
        public static final int cards_card = 2131099654;
        public static final int cards_deck_days = 2131099656;
        public static final int cards_deck_number = 2131099655;
        public static final int choice_margin = 2131099664;
        public static final int choice_text = 2131099660;
        public static final int lexicon_part = 2131099652;
        public static final int lexicon_text = 2131099653;
        public static final int main_footer_buttons = 2131099651;
        public static final int main_menu = 2131099649;
        public static final int main_words_loaded = 2131099650;
        public static final int next_margin = 2131099667;
        public static final int order_hint = 2131099657;
        public static final int pairs_option = 2131099661;
        public static final int speaker_margin = 2131099668;
        public static final int title = 2131099648;
        public static final int translation_hint = 2131099659;
        public static final int translation_text = 2131099658;
        public static final int variants_option = 2131099663;
        public static final int variants_panel_text = 2131099662;
        public static final int vocabulary_margin = 2131099666;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int background_bottom = 2130837505;
        public static final int background_main = 2130837506;
        public static final int background_thin_bottom = 2130837507;
        public static final int backgroung_load = 2130837508;
        public static final int blocks_board = 2130837509;
        public static final int blocks_speaker_background = 2130837510;
        public static final int card_nine = 2130837511;
        public static final int cards_card = 2130837512;
        public static final int cards_deck_card = 2130837513;
        public static final int cards_footer = 2130837514;
        public static final int cards_line_down = 2130837515;
        public static final int cards_line_up = 2130837516;
        public static final int cards_mark_correct = 2130837517;
        public static final int cards_mark_wrong = 2130837518;
        public static final int cards_number_background = 2130837519;
        public static final int cards_number_top = 2130837520;
        public static final int cards_pinyin = 2130837521;
        public static final int cards_pinyin_off = 2130837522;
        public static final int cards_pinyin_on = 2130837523;
        public static final int cell = 2130837524;
        public static final int cell_select = 2130837525;
        public static final int cell_select_blue = 2130837526;
        public static final int cell_select_blue_angle_br = 2130837527;
        public static final int cell_select_blue_angle_lb = 2130837528;
        public static final int cell_select_blue_angle_lt = 2130837529;
        public static final int cell_select_blue_angle_tr = 2130837530;
        public static final int cell_select_blue_horizontal_left = 2130837531;
        public static final int cell_select_blue_horizontal_middle = 2130837532;
        public static final int cell_select_blue_horizontal_right = 2130837533;
        public static final int cell_select_blue_vertical_bottom = 2130837534;
        public static final int cell_select_blue_vertical_middle = 2130837535;
        public static final int cell_select_blue_vertical_top = 2130837536;
        public static final int cell_select_green = 2130837537;
        public static final int cell_select_green_angle_br = 2130837538;
        public static final int cell_select_green_angle_lb = 2130837539;
        public static final int cell_select_green_angle_lt = 2130837540;
        public static final int cell_select_green_angle_tr = 2130837541;
        public static final int cell_select_green_horizontal_left = 2130837542;
        public static final int cell_select_green_horizontal_middle = 2130837543;
        public static final int cell_select_green_horizontal_right = 2130837544;
        public static final int cell_select_green_vertical_bottom = 2130837545;
        public static final int cell_select_green_vertical_middle = 2130837546;
        public static final int cell_select_green_vertical_top = 2130837547;
        public static final int choice_bubble_bottom = 2130837548;
        public static final int choice_bubble_top = 2130837549;
        public static final int choice_people = 2130837550;
        public static final int dialog_background = 2130837551;
        public static final int general_check = 2130837552;
        public static final int general_hint = 2130837553;
        public static final int general_hint_big = 2130837554;
        public static final int general_information = 2130837555;
        public static final int general_language_switch_source = 2130837556;
        public static final int general_language_switch_target = 2130837557;
        public static final int general_next = 2130837558;
        public static final int general_settings = 2130837559;
        public static final int general_speaker = 2130837560;
        public static final int general_speaker_small = 2130837561;
        public static final int header_dragon = 2130837562;
        public static final int ic_launcher = 2130837563;
        public static final int language_switch_selector = 2130837564;
        public static final int lexicon_body = 2130837565;
        public static final int lexicon_body2 = 2130837566;
        public static final int lexicon_buy = 2130837567;
        public static final int lexicon_part = 2130837568;
        public static final int lexicon_row = 2130837569;
        public static final int lexicon_row_transparent = 2130837570;
        public static final int main_facebook_button = 2130837571;
        public static final int main_icon_blocks = 2130837572;
        public static final int main_icon_cards = 2130837573;
        public static final int main_icon_choice = 2130837574;
        public static final int main_icon_lexicon = 2130837575;
        public static final int main_icon_order = 2130837576;
        public static final int main_icon_pairs = 2130837577;
        public static final int main_icon_search = 2130837578;
        public static final int main_icon_split = 2130837579;
        public static final int main_icon_trace = 2130837580;
        public static final int main_icon_variants = 2130837581;
        public static final int main_plus_button = 2130837582;
        public static final int main_twitter_button = 2130837583;
        public static final int next_button_blinking = 2130837584;
        public static final int order_board = 2130837585;
        public static final int pairs_card_blue = 2130837586;
        public static final int pairs_card_red = 2130837587;
        public static final int pairs_dialog_background = 2130837588;
        public static final int pairs_option_background = 2130837589;
        public static final int piece_background_left = 2130837590;
        public static final int piece_background_middle = 2130837591;
        public static final int piece_background_right = 2130837592;
        public static final int piece_blue = 2130837593;
        public static final int piece_blue_space = 2130837594;
        public static final int piece_green = 2130837595;
        public static final int piece_green_space = 2130837596;
        public static final int piece_red = 2130837597;
        public static final int piece_red_space = 2130837598;
        public static final int piece_yellow = 2130837599;
        public static final int piece_yellow_space = 2130837600;
        public static final int split_box_complete = 2130837601;
        public static final int split_box_left = 2130837602;
        public static final int split_box_right = 2130837603;
        public static final int split_left_background = 2130837604;
        public static final int subpart_checkbox = 2130837605;
        public static final int trace_plate = 2130837606;
        public static final int trace_sound_background = 2130837607;
        public static final int translation_background = 2130837608;
        public static final int variants_button = 2130837609;
        public static final int variants_paintbrush = 2130837610;
        public static final int variants_panel = 2130837611;
        public static final int vocabulary_dragon = 2130837612;
        public static final int vocabulary_group_background = 2130837613;
        public static final int vocabulary_scroll = 2130837614;
        public static final int vocabulary_scroll_selected = 2130837615;
        public static final int vocabulary_scroll_to_buy = 2130837616;

        public drawable() {
        }
    }

    public static final class id {
        public static final int activity_main = 2131296292;
        public static final int board = 2131296286;
        public static final int body = 2131296256;
        public static final int box1 = 2131296263;
        public static final int box10 = 2131296272;
        public static final int box2 = 2131296264;
        public static final int box3 = 2131296265;
        public static final int box4 = 2131296266;
        public static final int box5 = 2131296267;
        public static final int box6 = 2131296268;
        public static final int box7 = 2131296269;
        public static final int box8 = 2131296270;
        public static final int box9 = 2131296271;
        public static final int boxes = 2131296262;
        public static final int button = 2131296348;
        public static final int buy_button = 2131296395;
        public static final int card1 = 2131296391;
        public static final int card10 = 2131296382;
        public static final int card11 = 2131296381;
        public static final int card12 = 2131296380;
        public static final int card13 = 2131296379;
        public static final int card14 = 2131296378;
        public static final int card15 = 2131296377;
        public static final int card16 = 2131296376;
        public static final int card17 = 2131296375;
        public static final int card18 = 2131296374;
        public static final int card19 = 2131296373;
        public static final int card2 = 2131296390;
        public static final int card20 = 2131296372;
        public static final int card3 = 2131296389;
        public static final int card4 = 2131296388;
        public static final int card5 = 2131296387;
        public static final int card6 = 2131296386;
        public static final int card7 = 2131296385;
        public static final int card8 = 2131296384;
        public static final int card9 = 2131296383;
        public static final int cards_body = 2131296274;
        public static final int check = 2131296403;
        public static final int choice1 = 2131296318;
        public static final int choice2 = 2131296319;
        public static final int choice3 = 2131296320;
        public static final int choice4 = 2131296321;
        public static final int companion = 2131296287;
        public static final int container = 2131296398;
        public static final int days = 2131296351;
        public static final int days_text = 2131296352;
        public static final int deck = 2131296350;
        public static final int deck_layout = 2131296349;
        public static final int description = 2131296365;
        public static final int description_text = 2131296275;
        public static final int deselect = 2131296400;
        public static final int dialog = 2131296357;
        public static final int drag_line = 2131296273;
        public static final int facebook = 2131296315;
        public static final int flash_cards = 2131296297;
        public static final int footer = 2131296280;
        public static final int footer_gap = 2131296278;
        public static final int hint = 2131296336;
        public static final int hint_image = 2131296326;
        public static final int info_text = 2131296359;
        public static final int information = 2131296355;
        public static final int languageSelector = 2131296354;
        public static final int left_card_animation = 2131296258;
        public static final int left_menu = 2131296324;
        public static final int left_pile = 2131296277;
        public static final int left_pile_animation = 2131296257;
        public static final int letter_order = 2131296299;
        public static final int letter_order_view = 2131296360;
        public static final int lexicon = 2131296293;
        public static final int lexicon_list = 2131296290;
        public static final int loaded_words = 2131296295;
        public static final int loading = 2131296285;
        public static final int loading_background = 2131296291;
        public static final int loading_text = 2131296367;
        public static final int mark_false = 2131296282;
        public static final int mark_true = 2131296283;
        public static final int more_apps = 2131296317;
        public static final int more_info = 2131296316;
        public static final int more_info_webview = 2131296368;
        public static final int multiple_choice = 2131296305;
        public static final int next = 2131296289;
        public static final int pairs = 2131296307;
        public static final int pairs_view = 2131296323;
        public static final int panel = 2131296334;
        public static final int panel_text = 2131296335;
        public static final int part_body = 2131296363;
        public static final int part_title = 2131296362;
        public static final int pile_background = 2131296353;
        public static final int pinyin = 2131296284;
        public static final int plate_image = 2131296344;
        public static final int progressbar = 2131296366;
        public static final int reference = 2131296347;
        public static final int right_card_animation = 2131296260;
        public static final int right_pile = 2131296279;
        public static final int right_pile_animation = 2131296259;
        public static final int scroll = 2131296358;
        public static final int select = 2131296399;
        public static final int settings = 2131296294;
        public static final int simplified = 2131296370;
        public static final int speaker = 2131296281;
        public static final int split_words = 2131296301;
        public static final int split_words_view = 2131296327;
        public static final int subpart = 2131296393;
        public static final int subparts = 2131296394;
        public static final int text = 2131296346;
        public static final int textOption = 2131296322;
        public static final int text_blocks = 2131296310;
        public static final int text_cards = 2131296296;
        public static final int text_choice = 2131296304;
        public static final int text_order = 2131296298;
        public static final int text_pairs = 2131296306;
        public static final int text_search = 2131296308;
        public static final int text_split = 2131296300;
        public static final int text_trace = 2131296302;
        public static final int text_variants = 2131296312;
        public static final int tick = 2131296361;
        public static final int title = 2131296356;
        public static final int topMenu = 2131296261;
        public static final int trad_simpl = 2131296371;
        public static final int traditional = 2131296369;
        public static final int translation = 2131296392;
        public static final int translation1 = 2131296329;
        public static final int translation2 = 2131296330;
        public static final int translation3 = 2131296331;
        public static final int translation4 = 2131296332;
        public static final int translation_list = 2131296328;
        public static final int translations_list = 2131296325;
        public static final int twiter = 2131296314;
        public static final int variant1 = 2131296338;
        public static final int variant2 = 2131296339;
        public static final int variant3 = 2131296340;
        public static final int variant4 = 2131296341;
        public static final int variant5 = 2131296342;
        public static final int variantButtons = 2131296337;
        public static final int variant_background = 2131296396;
        public static final int variant_text = 2131296397;
        public static final int vocabulary_list = 2131296402;
        public static final int warning_text = 2131296401;
        public static final int word = 2131296364;
        public static final int word_blocks = 2131296311;
        public static final int word_blocks_view = 2131296333;
        public static final int word_list = 2131296288;
        public static final int word_text = 2131296276;
        public static final int word_variants = 2131296313;
        public static final int wordsearch = 2131296309;
        public static final int wordsearch_view = 2131296343;
        public static final int wordtrail = 2131296303;
        public static final int wordtrail_view = 2131296345;

        public id() {
        }
    }

    public static final class layout {
        public static final int activity_flash_cards = 2130903040;
        public static final int activity_letter_order = 2130903041;
        public static final int activity_lexicon = 2130903042;
        public static final int activity_load = 2130903043;
        public static final int activity_main = 2130903044;
        public static final int activity_multiple_choice = 2130903045;
        public static final int activity_pairs = 2130903046;
        public static final int activity_split_words = 2130903047;
        public static final int activity_word_blocks = 2130903048;
        public static final int activity_word_variant = 2130903049;
        public static final int activity_wordsearch = 2130903050;
        public static final int activity_wordtrail = 2130903051;
        public static final int blocks_translation = 2130903052;
        public static final int card = 2130903053;
        public static final int choice = 2130903054;
        public static final int deck_layout = 2130903055;
        public static final int header = 2130903056;
        public static final int info_dialog = 2130903057;
        public static final int letter_order = 2130903058;
        public static final int lexicon_part = 2130903059;
        public static final int lexicon_row = 2130903060;
        public static final int loading = 2130903061;
        public static final int more_info_dialog = 2130903062;
        public static final int pairs_options = 2130903063;
        public static final int pile_layout = 2130903064;
        public static final int split_translation = 2130903065;
        public static final int subpart = 2130903066;
        public static final int subpart_group = 2130903067;
        public static final int translation = 2130903068;
        public static final int variant = 2130903069;
        public static final int vocabulary_list = 2130903070;
        public static final int vocabulary_row = 2130903071;

        public layout() {
        }
    }

    public static final class string {
        public static final int acti_blocks_title = 2131165217;
        public static final int acti_cards_days = 2131165200;
        public static final int acti_cards_new = 2131165201;
        public static final int acti_cards_title = 2131165212;
        public static final int acti_choice_title = 2131165213;
        public static final int acti_lexicon_title = 2131165215;
        public static final int acti_main_link_apps = 2131165191;
        public static final int acti_main_link_share = 2131165190;
        public static final int acti_main_more_apps = 2131165195;
        public static final int acti_main_more_info = 2131165196;
        public static final int acti_main_no_words_selected = 2131165194;
        public static final int acti_main_press_menu_vocabulary = 2131165189;
        public static final int acti_main_word_selected = 2131165193;
        public static final int acti_main_words_selected = 2131165192;
        public static final int acti_order_title = 2131165214;
        public static final int acti_pairs_pinyin = 2131165208;
        public static final int acti_pairs_pinyin_option = 2131165209;
        public static final int acti_pairs_simplified = 2131165204;
        public static final int acti_pairs_simplified_option = 2131165205;
        public static final int acti_pairs_title = 2131165218;
        public static final int acti_pairs_trad_simpl = 2131165206;
        public static final int acti_pairs_trad_simpl_option = 2131165207;
        public static final int acti_pairs_traditional = 2131165202;
        public static final int acti_pairs_traditional_option = 2131165203;
        public static final int acti_search_title = 2131165220;
        public static final int acti_split_title = 2131165216;
        public static final int acti_trace_title = 2131165219;
        public static final int acti_variants_title = 2131165221;
        public static final int acti_vocabulary_billing_unavailable = 2131165211;
        public static final int acti_vocabulary_buy = 2131165210;
        public static final int acti_vocabulary_deselect = 2131165197;
        public static final int acti_vocabulary_name_format = 2131165199;
        public static final int acti_vocabulary_select = 2131165198;
        public static final int app_name = 2131165184;
        public static final int desc_cards_days = 2131165226;
        public static final int desc_cards_deck_card = 2131165223;
        public static final int desc_cards_drag_line = 2131165222;
        public static final int desc_cards_footer = 2131165225;
        public static final int desc_cards_number_side = 2131165224;
        public static final int desc_cards_reference = 2131165227;
        public static final int desc_choice_choice = 2131165243;
        public static final int desc_choice_people = 2131165244;
        public static final int desc_dragon_head = 2131165252;
        public static final int desc_hint = 2131165258;
        public static final int desc_information = 2131165260;
        public static final int desc_lexicon_cell = 2131165242;
        public static final int desc_main_1_out_of_4 = 2131165232;
        public static final int desc_main_facebook = 2131165230;
        public static final int desc_main_flashcards = 2131165233;
        public static final int desc_main_letter_order = 2131165234;
        public static final int desc_main_lexicon = 2131165235;
        public static final int desc_main_more_apps = 2131165229;
        public static final int desc_main_more_info = 2131165228;
        public static final int desc_main_split_words = 2131165236;
        public static final int desc_main_twitter = 2131165231;
        public static final int desc_main_word_construction = 2131165237;
        public static final int desc_main_word_pairs = 2131165238;
        public static final int desc_main_word_tracing = 2131165239;
        public static final int desc_main_word_variants = 2131165241;
        public static final int desc_main_wordsearch = 2131165240;
        public static final int desc_mark_false = 2131165255;
        public static final int desc_mark_true = 2131165256;
        public static final int desc_next = 2131165257;
        public static final int desc_order_blocks_board = 2131165245;
        public static final int desc_plate = 2131165261;
        public static final int desc_space_image = 2131165262;
        public static final int desc_speaker = 2131165253;
        public static final int desc_speaker_background = 2131165254;
        public static final int desc_split_left_background = 2131165250;
        public static final int desc_tick = 2131165259;
        public static final int desc_variants_hint = 2131165248;
        public static final int desc_variants_left_panel = 2131165247;
        public static final int desc_variants_paintbrush = 2131165249;
        public static final int desc_variants_variant = 2131165246;
        public static final int desc_vocabulary_dragon = 2131165251;
        public static final int dialog_info_ok = 2131165187;
        public static final int dialog_info_title = 2131165186;
        public static final int info_1_out_of_4 = 2131165264;
        public static final int info_flashcards = 2131165265;
        public static final int info_letter_order = 2131165266;
        public static final int info_lexicon = 2131165267;
        public static final int info_main = 2131165263;
        public static final int info_split_words = 2131165268;
        public static final int info_word_construction = 2131165269;
        public static final int info_word_pairs = 2131165270;
        public static final int info_word_tracing = 2131165271;
        public static final int info_word_variants = 2131165273;
        public static final int info_wordsearch = 2131165272;
        public static final int loading = 2131165185;
        public static final int menu_vocabulary_selection = 2131165188;

        public string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;

        public style() {
        }
    }
}
