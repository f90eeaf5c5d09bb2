-- The bundled database: the tables and columns that DB.java reads, with a small made-up sample.
-- A localized column exists for each locale that DB.getInstance can set; the sample fills en_GB and fr_FR.

CREATE TABLE champion (
    champ_id TEXT,
    champ_key TEXT,
    champ_tags TEXT,
    champ_counter TEXT,
    champ_counteredby TEXT,
    champ_synergy TEXT,
    champ_attack INTEGER,
    champ_defense INTEGER,
    champ_magic INTEGER,
    champ_difficulty INTEGER,
    champ_hp REAL,
    champ_hpperlevel REAL,
    champ_hpregen REAL,
    champ_hpregenperlevel REAL,
    champ_mp REAL,
    champ_mpperlevel REAL,
    champ_mpregen REAL,
    champ_mpregenperlevel REAL,
    champ_attackdamage REAL,
    champ_attackdamageperlevel REAL,
    champ_attackspeed REAL,
    champ_attackspeedperlevel REAL,
    champ_attackspeedoffset REAL,
    champ_armor REAL,
    champ_armorperlevel REAL,
    champ_spellblock REAL,
    champ_spellblockperlevel REAL,
    champ_movespeed REAL,
    champ_attackrange REAL,
    champ_crit REAL,
    champ_critperlevel REAL,
    champ_name_en_GB TEXT,
    champ_name_cz_CZ TEXT,
    champ_name_de_DE TEXT,
    champ_name_es_ES TEXT,
    champ_name_el_GR TEXT,
    champ_name_fr_FR TEXT,
    champ_name_hu_HU TEXT,
    champ_name_id_ID TEXT,
    champ_name_it_IT TEXT,
    champ_name_ko_KR TEXT,
    champ_name_ms_MY TEXT,
    champ_name_pl_PL TEXT,
    champ_name_pt_BR TEXT,
    champ_name_ro_RO TEXT,
    champ_name_ru_RU TEXT,
    champ_name_th_TH TEXT,
    champ_name_tr_TR TEXT,
    champ_name_zh_CN TEXT,
    champ_name_zh_TW TEXT,
    champ_subtitle_en_GB TEXT,
    champ_subtitle_cz_CZ TEXT,
    champ_subtitle_de_DE TEXT,
    champ_subtitle_es_ES TEXT,
    champ_subtitle_el_GR TEXT,
    champ_subtitle_fr_FR TEXT,
    champ_subtitle_hu_HU TEXT,
    champ_subtitle_id_ID TEXT,
    champ_subtitle_it_IT TEXT,
    champ_subtitle_ko_KR TEXT,
    champ_subtitle_ms_MY TEXT,
    champ_subtitle_pl_PL TEXT,
    champ_subtitle_pt_BR TEXT,
    champ_subtitle_ro_RO TEXT,
    champ_subtitle_ru_RU TEXT,
    champ_subtitle_th_TH TEXT,
    champ_subtitle_tr_TR TEXT,
    champ_subtitle_zh_CN TEXT,
    champ_subtitle_zh_TW TEXT,
    champ_lore_en_GB TEXT,
    champ_lore_cz_CZ TEXT,
    champ_lore_de_DE TEXT,
    champ_lore_es_ES TEXT,
    champ_lore_el_GR TEXT,
    champ_lore_fr_FR TEXT,
    champ_lore_hu_HU TEXT,
    champ_lore_id_ID TEXT,
    champ_lore_it_IT TEXT,
    champ_lore_ko_KR TEXT,
    champ_lore_ms_MY TEXT,
    champ_lore_pl_PL TEXT,
    champ_lore_pt_BR TEXT,
    champ_lore_ro_RO TEXT,
    champ_lore_ru_RU TEXT,
    champ_lore_th_TH TEXT,
    champ_lore_tr_TR TEXT,
    champ_lore_zh_CN TEXT,
    champ_lore_zh_TW TEXT,
    champ_allytips_en_GB TEXT,
    champ_allytips_cz_CZ TEXT,
    champ_allytips_de_DE TEXT,
    champ_allytips_es_ES TEXT,
    champ_allytips_el_GR TEXT,
    champ_allytips_fr_FR TEXT,
    champ_allytips_hu_HU TEXT,
    champ_allytips_id_ID TEXT,
    champ_allytips_it_IT TEXT,
    champ_allytips_ko_KR TEXT,
    champ_allytips_ms_MY TEXT,
    champ_allytips_pl_PL TEXT,
    champ_allytips_pt_BR TEXT,
    champ_allytips_ro_RO TEXT,
    champ_allytips_ru_RU TEXT,
    champ_allytips_th_TH TEXT,
    champ_allytips_tr_TR TEXT,
    champ_allytips_zh_CN TEXT,
    champ_allytips_zh_TW TEXT,
    champ_ennemytips_en_GB TEXT,
    champ_ennemytips_cz_CZ TEXT,
    champ_ennemytips_de_DE TEXT,
    champ_ennemytips_es_ES TEXT,
    champ_ennemytips_el_GR TEXT,
    champ_ennemytips_fr_FR TEXT,
    champ_ennemytips_hu_HU TEXT,
    champ_ennemytips_id_ID TEXT,
    champ_ennemytips_it_IT TEXT,
    champ_ennemytips_ko_KR TEXT,
    champ_ennemytips_ms_MY TEXT,
    champ_ennemytips_pl_PL TEXT,
    champ_ennemytips_pt_BR TEXT,
    champ_ennemytips_ro_RO TEXT,
    champ_ennemytips_ru_RU TEXT,
    champ_ennemytips_th_TH TEXT,
    champ_ennemytips_tr_TR TEXT,
    champ_ennemytips_zh_CN TEXT,
    champ_ennemytips_zh_TW TEXT
);
INSERT INTO champion (champ_id, champ_key, champ_tags, champ_counter, champ_counteredby, champ_synergy, champ_attack, champ_defense, champ_magic, champ_difficulty, champ_hp, champ_hpperlevel, champ_hpregen, champ_hpregenperlevel, champ_mp, champ_mpperlevel, champ_mpregen, champ_mpregenperlevel, champ_attackdamage, champ_attackdamageperlevel, champ_attackspeed, champ_attackspeedperlevel, champ_attackspeedoffset, champ_armor, champ_armorperlevel, champ_spellblock, champ_spellblockperlevel, champ_movespeed, champ_attackrange, champ_crit, champ_critperlevel, champ_name_en_GB, champ_name_fr_FR, champ_subtitle_en_GB, champ_subtitle_fr_FR, champ_lore_en_GB, champ_lore_fr_FR, champ_allytips_en_GB, champ_allytips_fr_FR, champ_ennemytips_en_GB, champ_ennemytips_fr_FR) VALUES ('1', 'Aurelk', 'Mage,Support', 'brannoc', 'veyl', 'cyrra,brannoc', 2, 4, 9, 6, 510, 78, 5.5, 0.55, 375, 60, 8, 0.8, 52, 3, 0.625, 2.2, 0, 19, 3.5, 30, 0.5, 330, 550, 0, 0, 'Aurelk', 'Aurelk', 'the Ember Sage', 'le Sage des braises', '<p>Aurelk keeps the <i>last ember</i> of a drowned city.</p><p>He walks the coast looking for its heirs.</p>', '<p>Aurelk garde la <i>dernière braise</i> d''une cité engloutie.</p><p>Il longe la côte à la recherche de ses héritiers.</p>', '"Cast Ember Bolt from the back line.","Keep Hearth Ward for the fights."', '"Lancez Trait de braise depuis l''arrière.","Gardez Garde du foyer pour les combats."', '"Close the gap before Cinder Nova.","Aurelk is slow without Flare Step."', '"Approchez-vous avant Nova de cendres.","Aurelk est lent sans Pas de l''éclat."');
INSERT INTO champion (champ_id, champ_key, champ_tags, champ_counter, champ_counteredby, champ_synergy, champ_attack, champ_defense, champ_magic, champ_difficulty, champ_hp, champ_hpperlevel, champ_hpregen, champ_hpregenperlevel, champ_mp, champ_mpperlevel, champ_mpregen, champ_mpregenperlevel, champ_attackdamage, champ_attackdamageperlevel, champ_attackspeed, champ_attackspeedperlevel, champ_attackspeedoffset, champ_armor, champ_armorperlevel, champ_spellblock, champ_spellblockperlevel, champ_movespeed, champ_attackrange, champ_crit, champ_critperlevel, champ_name_en_GB, champ_name_fr_FR, champ_subtitle_en_GB, champ_subtitle_fr_FR, champ_lore_en_GB, champ_lore_fr_FR, champ_allytips_en_GB, champ_allytips_fr_FR, champ_ennemytips_en_GB, champ_ennemytips_fr_FR) VALUES ('2', 'Brannoc', 'Fighter,Tank', 'cyrra', 'aurelk', 'aurelk', 8, 7, 1, 3, 600, 95, 8.5, 0.85, 300, 40, 7, 0.5, 64, 3.5, 0.65, 2.5, 0, 32, 3.8, 32, 1.25, 345, 125, 0, 0, 'Brannoc', 'Brannoc', 'the Iron Tide', 'la Marée de fer', '<p>Brannoc held the <b>northern gate</b> for forty winters.</p>', '<p>Brannoc a tenu la <b>porte du nord</b> pendant quarante hivers.</p>', '"Charge first.","Stay close to your carry."', '"Chargez en premier.","Restez près de votre tireur."', '"Kite him.","Slow him before he reaches you."', '"Gardez vos distances.","Ralentissez-le avant qu''il arrive."');
INSERT INTO champion (champ_id, champ_key, champ_tags, champ_counter, champ_counteredby, champ_synergy, champ_attack, champ_defense, champ_magic, champ_difficulty, champ_hp, champ_hpperlevel, champ_hpregen, champ_hpregenperlevel, champ_mp, champ_mpperlevel, champ_mpregen, champ_mpregenperlevel, champ_attackdamage, champ_attackdamageperlevel, champ_attackspeed, champ_attackspeedperlevel, champ_attackspeedoffset, champ_armor, champ_armorperlevel, champ_spellblock, champ_spellblockperlevel, champ_movespeed, champ_attackrange, champ_crit, champ_critperlevel, champ_name_en_GB, champ_name_fr_FR, champ_subtitle_en_GB, champ_subtitle_fr_FR, champ_lore_en_GB, champ_lore_fr_FR, champ_allytips_en_GB, champ_allytips_fr_FR, champ_ennemytips_en_GB, champ_ennemytips_fr_FR) VALUES ('3', 'Cyrra', 'Marksman', 'aurelk', 'brannoc', 'aurelk', 9, 2, 2, 5, 480, 82, 3.5, 0.55, 320, 42, 7, 0.7, 56, 2.4, 0.68, 3, 0, 24, 3, 30, 0, 325, 600, 0, 0, 'Cyrra', 'Cyrra', 'the Far Shot', 'le Tir lointain', '<p>Cyrra never misses twice.</p>', '<p>Cyrra ne rate jamais deux fois.</p>', '"Stay at range."', '"Restez à distance."', '"Dive her."', '"Plongez sur elle."');
INSERT INTO champion (champ_id, champ_key, champ_tags, champ_counter, champ_counteredby, champ_synergy, champ_attack, champ_defense, champ_magic, champ_difficulty, champ_hp, champ_hpperlevel, champ_hpregen, champ_hpregenperlevel, champ_mp, champ_mpperlevel, champ_mpregen, champ_mpregenperlevel, champ_attackdamage, champ_attackdamageperlevel, champ_attackspeed, champ_attackspeedperlevel, champ_attackspeedoffset, champ_armor, champ_armorperlevel, champ_spellblock, champ_spellblockperlevel, champ_movespeed, champ_attackrange, champ_crit, champ_critperlevel, champ_name_en_GB, champ_name_fr_FR, champ_subtitle_en_GB, champ_subtitle_fr_FR, champ_lore_en_GB, champ_lore_fr_FR, champ_allytips_en_GB, champ_allytips_fr_FR, champ_ennemytips_en_GB, champ_ennemytips_fr_FR) VALUES ('4', 'Veyl', 'Assassin', 'aurelk', 'brannoc', 'cyrra', 7, 3, 6, 9, 530, 84, 7, 0.7, 200, 0, 50, 0, 58, 3.2, 0.64, 2.8, 0, 22, 3.2, 32, 1.25, 350, 125, 0, 0, 'Veyl', 'Veyl', 'the Quiet Blade', 'la Lame silencieuse', '<p>Veyl is a rumour with a knife.</p>', '<p>Veyl est une rumeur armée d''un couteau.</p>', '"Wait for the fight to start."', '"Attendez que le combat commence."', '"Group up."', '"Restez groupés."');

CREATE TABLE statChamps (
    champ_hp_min_1 REAL,
    champ_hp_min_6 REAL,
    champ_hp_min_11 REAL,
    champ_hp_min_16 REAL,
    champ_hp_min_18 REAL,
    champ_hp_max_1 REAL,
    champ_hp_max_6 REAL,
    champ_hp_max_11 REAL,
    champ_hp_max_16 REAL,
    champ_hp_max_18 REAL,
    champ_hpregen_min_1 REAL,
    champ_hpregen_min_6 REAL,
    champ_hpregen_min_11 REAL,
    champ_hpregen_min_16 REAL,
    champ_hpregen_min_18 REAL,
    champ_hpregen_max_1 REAL,
    champ_hpregen_max_6 REAL,
    champ_hpregen_max_11 REAL,
    champ_hpregen_max_16 REAL,
    champ_hpregen_max_18 REAL,
    champ_mp_min_1 REAL,
    champ_mp_min_6 REAL,
    champ_mp_min_11 REAL,
    champ_mp_min_16 REAL,
    champ_mp_min_18 REAL,
    champ_mp_max_1 REAL,
    champ_mp_max_6 REAL,
    champ_mp_max_11 REAL,
    champ_mp_max_16 REAL,
    champ_mp_max_18 REAL,
    champ_mpregen_min_1 REAL,
    champ_mpregen_min_6 REAL,
    champ_mpregen_min_11 REAL,
    champ_mpregen_min_16 REAL,
    champ_mpregen_min_18 REAL,
    champ_mpregen_max_1 REAL,
    champ_mpregen_max_6 REAL,
    champ_mpregen_max_11 REAL,
    champ_mpregen_max_16 REAL,
    champ_mpregen_max_18 REAL,
    champ_attackdamage_min_1 REAL,
    champ_attackdamage_min_6 REAL,
    champ_attackdamage_min_11 REAL,
    champ_attackdamage_min_16 REAL,
    champ_attackdamage_min_18 REAL,
    champ_attackdamage_max_1 REAL,
    champ_attackdamage_max_6 REAL,
    champ_attackdamage_max_11 REAL,
    champ_attackdamage_max_16 REAL,
    champ_attackdamage_max_18 REAL,
    champ_attackspeed_min_1 REAL,
    champ_attackspeed_min_6 REAL,
    champ_attackspeed_min_11 REAL,
    champ_attackspeed_min_16 REAL,
    champ_attackspeed_min_18 REAL,
    champ_attackspeed_max_1 REAL,
    champ_attackspeed_max_6 REAL,
    champ_attackspeed_max_11 REAL,
    champ_attackspeed_max_16 REAL,
    champ_attackspeed_max_18 REAL,
    champ_armor_min_1 REAL,
    champ_armor_min_6 REAL,
    champ_armor_min_11 REAL,
    champ_armor_min_16 REAL,
    champ_armor_min_18 REAL,
    champ_armor_max_1 REAL,
    champ_armor_max_6 REAL,
    champ_armor_max_11 REAL,
    champ_armor_max_16 REAL,
    champ_armor_max_18 REAL,
    champ_spellblock_min_1 REAL,
    champ_spellblock_min_6 REAL,
    champ_spellblock_min_11 REAL,
    champ_spellblock_min_16 REAL,
    champ_spellblock_min_18 REAL,
    champ_spellblock_max_1 REAL,
    champ_spellblock_max_6 REAL,
    champ_spellblock_max_11 REAL,
    champ_spellblock_max_16 REAL,
    champ_spellblock_max_18 REAL,
    champ_attackrange_min REAL,
    champ_attackrange_max REAL,
    champ_movespeed_min REAL,
    champ_movespeed_max REAL
);
INSERT INTO statChamps (champ_hp_min_1, champ_hp_max_1, champ_hp_min_6, champ_hp_max_6, champ_hp_min_11, champ_hp_max_11, champ_hp_min_16, champ_hp_max_16, champ_hp_min_18, champ_hp_max_18, champ_hpregen_min_1, champ_hpregen_max_1, champ_hpregen_min_6, champ_hpregen_max_6, champ_hpregen_min_11, champ_hpregen_max_11, champ_hpregen_min_16, champ_hpregen_max_16, champ_hpregen_min_18, champ_hpregen_max_18, champ_mp_min_1, champ_mp_max_1, champ_mp_min_6, champ_mp_max_6, champ_mp_min_11, champ_mp_max_11, champ_mp_min_16, champ_mp_max_16, champ_mp_min_18, champ_mp_max_18, champ_mpregen_min_1, champ_mpregen_max_1, champ_mpregen_min_6, champ_mpregen_max_6, champ_mpregen_min_11, champ_mpregen_max_11, champ_mpregen_min_16, champ_mpregen_max_16, champ_mpregen_min_18, champ_mpregen_max_18, champ_attackdamage_min_1, champ_attackdamage_max_1, champ_attackdamage_min_6, champ_attackdamage_max_6, champ_attackdamage_min_11, champ_attackdamage_max_11, champ_attackdamage_min_16, champ_attackdamage_max_16, champ_attackdamage_min_18, champ_attackdamage_max_18, champ_attackspeed_min_1, champ_attackspeed_max_1, champ_attackspeed_min_6, champ_attackspeed_max_6, champ_attackspeed_min_11, champ_attackspeed_max_11, champ_attackspeed_min_16, champ_attackspeed_max_16, champ_attackspeed_min_18, champ_attackspeed_max_18, champ_armor_min_1, champ_armor_max_1, champ_armor_min_6, champ_armor_max_6, champ_armor_min_11, champ_armor_max_11, champ_armor_min_16, champ_armor_max_16, champ_armor_min_18, champ_armor_max_18, champ_spellblock_min_1, champ_spellblock_max_1, champ_spellblock_min_6, champ_spellblock_max_6, champ_spellblock_min_11, champ_spellblock_max_11, champ_spellblock_min_16, champ_spellblock_max_16, champ_spellblock_min_18, champ_spellblock_max_18, champ_attackrange_min, champ_attackrange_max, champ_movespeed_min, champ_movespeed_max) VALUES (562, 695, 972, 1170, 1368, 1645, 1758, 2120, 1914, 2310, 4.05, 9.35, 6.8, 13.6, 9.55, 17.85, 12.3, 22.1, 13.4, 23.8, 200, 435, 200, 735, 200, 1035, 200, 1335, 200, 1455, 7.5, 50, 10.0, 50, 12.5, 50, 15.0, 50, 16.0, 50, 55, 67.5, 70, 85.0, 82.4, 102.5, 94.4, 120.0, 99.2, 127.0, 0.639, 0.7, 0.712, 0.812, 0.794, 0.941, 0.885, 1.091, 0.925, 1.158, 22.5, 35.8, 40.0, 54.8, 57, 73.8, 72, 92.8, 78, 100.4, 30, 33.25, 30, 39.5, 30, 45.75, 30, 52.0, 30, 54.5, 125, 600, 325, 350);

CREATE TABLE Skins (
    Skins_id INTEGER,
    Skins_champid TEXT
);
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (1000, '1');
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (1001, '1');
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (1002, '1');
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (2000, '2');
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (2001, '2');
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (3000, '3');
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (4000, '4');

CREATE TABLE spell (
    spell_key TEXT,
    spell_champkey TEXT,
    spell_champorder INTEGER,
    spell_cooldownBurn TEXT,
    spell_costBurn TEXT,
    spell_rangeBurn TEXT,
    spell_e0 TEXT,
    spell_e1 TEXT,
    spell_e2 TEXT,
    spell_e3 TEXT,
    spell_e4 TEXT,
    spell_e5 TEXT,
    spell_e6 TEXT,
    spell_e7 TEXT,
    spell_e8 TEXT,
    spell_e9 TEXT,
    spell_e10 TEXT,
    spell_a1 TEXT,
    spell_a2 TEXT,
    spell_a1_type TEXT,
    spell_a2_type TEXT,
    spell_f1 TEXT,
    spell_f2 TEXT,
    spell_f3 TEXT,
    spell_f4 TEXT,
    spell_f1_type TEXT,
    spell_f2_type TEXT,
    spell_f3_type TEXT,
    spell_f4_type TEXT,
    spell_name_en_GB TEXT,
    spell_name_cz_CZ TEXT,
    spell_name_de_DE TEXT,
    spell_name_es_ES TEXT,
    spell_name_el_GR TEXT,
    spell_name_fr_FR TEXT,
    spell_name_hu_HU TEXT,
    spell_name_id_ID TEXT,
    spell_name_it_IT TEXT,
    spell_name_ko_KR TEXT,
    spell_name_ms_MY TEXT,
    spell_name_pl_PL TEXT,
    spell_name_pt_BR TEXT,
    spell_name_ro_RO TEXT,
    spell_name_ru_RU TEXT,
    spell_name_th_TH TEXT,
    spell_name_tr_TR TEXT,
    spell_name_zh_CN TEXT,
    spell_name_zh_TW TEXT,
    spell_desc_en_GB TEXT,
    spell_desc_cz_CZ TEXT,
    spell_desc_de_DE TEXT,
    spell_desc_es_ES TEXT,
    spell_desc_el_GR TEXT,
    spell_desc_fr_FR TEXT,
    spell_desc_hu_HU TEXT,
    spell_desc_id_ID TEXT,
    spell_desc_it_IT TEXT,
    spell_desc_ko_KR TEXT,
    spell_desc_ms_MY TEXT,
    spell_desc_pl_PL TEXT,
    spell_desc_pt_BR TEXT,
    spell_desc_ro_RO TEXT,
    spell_desc_ru_RU TEXT,
    spell_desc_th_TH TEXT,
    spell_desc_tr_TR TEXT,
    spell_desc_zh_CN TEXT,
    spell_desc_zh_TW TEXT,
    spell_tooltip_en_GB TEXT,
    spell_tooltip_cz_CZ TEXT,
    spell_tooltip_de_DE TEXT,
    spell_tooltip_es_ES TEXT,
    spell_tooltip_el_GR TEXT,
    spell_tooltip_fr_FR TEXT,
    spell_tooltip_hu_HU TEXT,
    spell_tooltip_id_ID TEXT,
    spell_tooltip_it_IT TEXT,
    spell_tooltip_ko_KR TEXT,
    spell_tooltip_ms_MY TEXT,
    spell_tooltip_pl_PL TEXT,
    spell_tooltip_pt_BR TEXT,
    spell_tooltip_ro_RO TEXT,
    spell_tooltip_ru_RU TEXT,
    spell_tooltip_th_TH TEXT,
    spell_tooltip_tr_TR TEXT,
    spell_tooltip_zh_CN TEXT,
    spell_tooltip_zh_TW TEXT,
    spell_cost_en_GB TEXT,
    spell_cost_cz_CZ TEXT,
    spell_cost_de_DE TEXT,
    spell_cost_es_ES TEXT,
    spell_cost_el_GR TEXT,
    spell_cost_fr_FR TEXT,
    spell_cost_hu_HU TEXT,
    spell_cost_id_ID TEXT,
    spell_cost_it_IT TEXT,
    spell_cost_ko_KR TEXT,
    spell_cost_ms_MY TEXT,
    spell_cost_pl_PL TEXT,
    spell_cost_pt_BR TEXT,
    spell_cost_ro_RO TEXT,
    spell_cost_ru_RU TEXT,
    spell_cost_th_TH TEXT,
    spell_cost_tr_TR TEXT,
    spell_cost_zh_CN TEXT,
    spell_cost_zh_TW TEXT
);
INSERT INTO spell (spell_key, spell_champorder, spell_cooldownBurn, spell_costBurn, spell_rangeBurn, spell_champkey, spell_name_en_GB, spell_name_fr_FR, spell_desc_en_GB, spell_desc_fr_FR, spell_tooltip_en_GB, spell_tooltip_fr_FR, spell_cost_en_GB, spell_cost_fr_FR) VALUES ('AurelkP', -1, '', '', '', 'Aurelk', 'Kindled Soul', 'Âme ravivée', 'Each spell grants Aurelk a charge of <span class="colorFF9900">Kindle</span>.', 'Chaque sort donne à Aurelk une charge de <span class="colorFF9900">Braise</span>.', NULL, NULL, NULL, NULL);
INSERT INTO spell (spell_key, spell_champorder, spell_cooldownBurn, spell_costBurn, spell_rangeBurn, spell_e1, spell_a1, spell_a1_type, spell_champkey, spell_name_en_GB, spell_name_fr_FR, spell_desc_en_GB, spell_desc_fr_FR, spell_tooltip_en_GB, spell_tooltip_fr_FR, spell_cost_en_GB, spell_cost_fr_FR) VALUES ('AurelkQ', 0, '8/7/6/5/4', '60/70/80/90/100', '900', '80/120/160/200/240', '0.6', 'spelldamage', 'Aurelk', 'Ember Bolt', 'Trait de braise', 'Throws a bolt of embers.', 'Lance un trait de braises.', 'Deals {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> magic damage (+{{ f5 }}).', 'Inflige {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> points de dégâts magiques (+{{ f5 }}).', '{{ cost }} Mana', '{{ cost }} mana');
INSERT INTO spell (spell_key, spell_champorder, spell_cooldownBurn, spell_costBurn, spell_rangeBurn, spell_e2, spell_e3, spell_f1, spell_f1_type, spell_champkey, spell_name_en_GB, spell_name_fr_FR, spell_desc_en_GB, spell_desc_fr_FR, spell_tooltip_en_GB, spell_tooltip_fr_FR, spell_cost_en_GB, spell_cost_fr_FR) VALUES ('AurelkW', 1, '12', '70', '700', '60/90/120/150/180', '2', '0.1', 'health', 'Aurelk', 'Hearth Ward', 'Garde du foyer', 'Shields an ally.', 'Protège un allié.', 'Shields for {{ e2 }} (+{{ f1 }}) during {{ e3 }} seconds.', 'Bouclier de {{ e2 }} (+{{ f1 }}) pendant {{ e3 }} secondes.', '{{ cost }} Mana', '{{ cost }} mana');
INSERT INTO spell (spell_key, spell_champorder, spell_cooldownBurn, spell_costBurn, spell_rangeBurn, spell_f2, spell_f2_type, spell_champkey, spell_name_en_GB, spell_name_fr_FR, spell_desc_en_GB, spell_desc_fr_FR, spell_tooltip_en_GB, spell_tooltip_fr_FR, spell_cost_en_GB, spell_cost_fr_FR) VALUES ('AurelkE', 2, '', '50', '450', '0.5,0.75', 'attackdamage', 'Aurelk', 'Flare Step', 'Pas de l''éclat', 'Dashes forward.', 'Bondit en avant.', 'Next attack deals {{ f2 }}.', 'La prochaine attaque inflige {{ f2 }}.', '{{ cost }} Mana', '{{ cost }} mana');
INSERT INTO spell (spell_key, spell_champorder, spell_cooldownBurn, spell_costBurn, spell_rangeBurn, spell_e4, spell_a2, spell_a2_type, spell_f3, spell_f3_type, spell_champkey, spell_name_en_GB, spell_name_fr_FR, spell_desc_en_GB, spell_desc_fr_FR, spell_tooltip_en_GB, spell_tooltip_fr_FR, spell_cost_en_GB, spell_cost_fr_FR) VALUES ('AurelkR', 3, '120/100/80', '100', 'self', '200/300/400', '0.3', 'bonusattackdamage', '120,100,80', '@cooldownchampion', 'Aurelk', 'Cinder Nova', 'Nova de cendres', 'Explodes in flames.', 'Explose en flammes.', 'Deals {{ e4 }} (+{{ a2 }}) around Aurelk. Cooldown: {{ f3 }}.', 'Inflige {{ e4 }} (+{{ a2 }}) autour d''Aurelk. Délai : {{ f3 }}.', '{{ cost }} Mana', '{{ cost }} mana');

CREATE TABLE build (
    build_key TEXT,
    build_champkey TEXT,
    build_name TEXT,
    build_order INTEGER
);
INSERT INTO build (build_key, build_champkey, build_name, build_order) VALUES ('aurelk_sup', 'Aurelk', 'Support', 2);
INSERT INTO build (build_key, build_champkey, build_name, build_order) VALUES ('aurelk_mid', 'Aurelk', 'Mid Burst', 1);

CREATE TABLE item (
    item_lolid TEXT,
    item_gold_total INTEGER,
    item_gold_base INTEGER,
    item_name_en_GB TEXT,
    item_name_cz_CZ TEXT,
    item_name_de_DE TEXT,
    item_name_es_ES TEXT,
    item_name_el_GR TEXT,
    item_name_fr_FR TEXT,
    item_name_hu_HU TEXT,
    item_name_id_ID TEXT,
    item_name_it_IT TEXT,
    item_name_ko_KR TEXT,
    item_name_ms_MY TEXT,
    item_name_pl_PL TEXT,
    item_name_pt_BR TEXT,
    item_name_ro_RO TEXT,
    item_name_ru_RU TEXT,
    item_name_th_TH TEXT,
    item_name_tr_TR TEXT,
    item_name_zh_CN TEXT,
    item_name_zh_TW TEXT,
    item_desc_en_GB TEXT,
    item_desc_cz_CZ TEXT,
    item_desc_de_DE TEXT,
    item_desc_es_ES TEXT,
    item_desc_el_GR TEXT,
    item_desc_fr_FR TEXT,
    item_desc_hu_HU TEXT,
    item_desc_id_ID TEXT,
    item_desc_it_IT TEXT,
    item_desc_ko_KR TEXT,
    item_desc_ms_MY TEXT,
    item_desc_pl_PL TEXT,
    item_desc_pt_BR TEXT,
    item_desc_ro_RO TEXT,
    item_desc_ru_RU TEXT,
    item_desc_th_TH TEXT,
    item_desc_tr_TR TEXT,
    item_desc_zh_CN TEXT,
    item_desc_zh_TW TEXT
);
INSERT INTO item (item_lolid, item_gold_total, item_gold_base, item_name_en_GB, item_name_fr_FR, item_desc_en_GB, item_desc_fr_FR) VALUES ('1001', 300, 300, 'Swift Boots', 'Bottes rapides', '<b>+25</b> movement speed', '<b>+25</b> vitesse de déplacement');
INSERT INTO item (item_lolid, item_gold_total, item_gold_base, item_name_en_GB, item_name_fr_FR, item_desc_en_GB, item_desc_fr_FR) VALUES ('3001', 3000, 800, 'Ember Staff', 'Bâton des braises', '<b>+80</b> ability power', '<b>+80</b> puissance');
INSERT INTO item (item_lolid, item_gold_total, item_gold_base, item_name_en_GB, item_name_fr_FR, item_desc_en_GB, item_desc_fr_FR) VALUES ('2003', 50, 50, 'Healing Draught', 'Potion de soin', 'Restores 150 health over 15 seconds.', 'Rend 150 points de vie en 15 secondes.');
INSERT INTO item (item_lolid, item_gold_total, item_gold_base, item_name_en_GB, item_name_fr_FR, item_desc_en_GB, item_desc_fr_FR) VALUES ('3010', 850, 400, 'Warden Charm', 'Charme du gardien', '<b>+10</b> armor', '<b>+10</b> armure');
CREATE TABLE build_item (
    build_key TEXT,
    item_id TEXT,
    item_order INTEGER,
    item_number INTEGER
);
INSERT INTO build_item (build_key, item_id, item_order, item_number) VALUES ('aurelk_mid', '2003', 1, 2);
INSERT INTO build_item (build_key, item_id, item_order, item_number) VALUES ('aurelk_mid', '1001', 2, 1);
INSERT INTO build_item (build_key, item_id, item_order, item_number) VALUES ('aurelk_mid', '3001', 3, 1);
INSERT INTO build_item (build_key, item_id, item_order, item_number) VALUES ('aurelk_sup', '3010', 1, 1);
INSERT INTO build_item (build_key, item_id, item_order, item_number) VALUES ('aurelk_sup', '1001', 2, 1);

CREATE TABLE rune (
    rune_id TEXT,
    rune_type TEXT,
    rune_image TEXT,
    rune_cost INTEGER,
    rune_name_en_GB TEXT,
    rune_name_cz_CZ TEXT,
    rune_name_de_DE TEXT,
    rune_name_es_ES TEXT,
    rune_name_el_GR TEXT,
    rune_name_fr_FR TEXT,
    rune_name_hu_HU TEXT,
    rune_name_id_ID TEXT,
    rune_name_it_IT TEXT,
    rune_name_ko_KR TEXT,
    rune_name_ms_MY TEXT,
    rune_name_pl_PL TEXT,
    rune_name_pt_BR TEXT,
    rune_name_ro_RO TEXT,
    rune_name_ru_RU TEXT,
    rune_name_th_TH TEXT,
    rune_name_tr_TR TEXT,
    rune_name_zh_CN TEXT,
    rune_name_zh_TW TEXT,
    rune_desc_en_GB TEXT,
    rune_desc_cz_CZ TEXT,
    rune_desc_de_DE TEXT,
    rune_desc_es_ES TEXT,
    rune_desc_el_GR TEXT,
    rune_desc_fr_FR TEXT,
    rune_desc_hu_HU TEXT,
    rune_desc_id_ID TEXT,
    rune_desc_it_IT TEXT,
    rune_desc_ko_KR TEXT,
    rune_desc_ms_MY TEXT,
    rune_desc_pl_PL TEXT,
    rune_desc_pt_BR TEXT,
    rune_desc_ro_RO TEXT,
    rune_desc_ru_RU TEXT,
    rune_desc_th_TH TEXT,
    rune_desc_tr_TR TEXT,
    rune_desc_zh_CN TEXT,
    rune_desc_zh_TW TEXT
);
INSERT INTO rune (rune_id, rune_type, rune_image, rune_cost, rune_name_en_GB, rune_name_fr_FR, rune_desc_en_GB, rune_desc_fr_FR) VALUES ('5001', 'red', 'r5001.png', 410, 'Mark of Embers', 'Marque des braises', '+0.95 magic penetration', '+0.95 pénétration magique');
INSERT INTO rune (rune_id, rune_type, rune_image, rune_cost, rune_name_en_GB, rune_name_fr_FR, rune_desc_en_GB, rune_desc_fr_FR) VALUES ('5002', 'yellow', 'r5002.png', 205, 'Seal of Stone', 'Sceau de pierre', '+1 armor', '+1 armure');
INSERT INTO rune (rune_id, rune_type, rune_image, rune_cost, rune_name_en_GB, rune_name_fr_FR, rune_desc_en_GB, rune_desc_fr_FR) VALUES ('5003', 'blue', 'r5003.png', 205, 'Glyph of Calm', 'Glyphe de calme', '+1.34 ability power', '+1.34 puissance');
INSERT INTO rune (rune_id, rune_type, rune_image, rune_cost, rune_name_en_GB, rune_name_fr_FR, rune_desc_en_GB, rune_desc_fr_FR) VALUES ('5004', 'black', 'r5004.png', 1025, 'Quintessence of Haste', 'Quintessence de hâte', '+1.5% movement speed', '+1.5% vitesse de déplacement');
INSERT INTO rune (rune_id, rune_type, rune_image, rune_cost, rune_name_en_GB, rune_name_fr_FR, rune_desc_en_GB, rune_desc_fr_FR) VALUES ('5005', 'black', 'r5005.png', 1025, 'Quintessence of Might', 'Quintessence de force', '+2.25 attack damage', '+2.25 dégâts d''attaque');
CREATE TABLE build_rune (
    build_key TEXT,
    Build_Rune_ID TEXT,
    Build_Rune_Order INTEGER,
    Build_Rune_Number INTEGER
);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_mid', '5001', 1, 9);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_mid', '5002', 2, 9);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_mid', '5003', 3, 9);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_mid', '5004', 4, 2);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_mid', '5005', 5, 1);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_sup', '5002', 1, 9);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_sup', '5003', 2, 9);
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('aurelk_sup', '5004', 3, 3);

CREATE TABLE summonerSpell (
    summonerspell_id TEXT,
    summonerSpell_key TEXT,
    summonerSpell_cooldown INTEGER,
    summonerSpell_name_en_GB TEXT,
    summonerSpell_name_cz_CZ TEXT,
    summonerSpell_name_de_DE TEXT,
    summonerSpell_name_es_ES TEXT,
    summonerSpell_name_el_GR TEXT,
    summonerSpell_name_fr_FR TEXT,
    summonerSpell_name_hu_HU TEXT,
    summonerSpell_name_id_ID TEXT,
    summonerSpell_name_it_IT TEXT,
    summonerSpell_name_ko_KR TEXT,
    summonerSpell_name_ms_MY TEXT,
    summonerSpell_name_pl_PL TEXT,
    summonerSpell_name_pt_BR TEXT,
    summonerSpell_name_ro_RO TEXT,
    summonerSpell_name_ru_RU TEXT,
    summonerSpell_name_th_TH TEXT,
    summonerSpell_name_tr_TR TEXT,
    summonerSpell_name_zh_CN TEXT,
    summonerSpell_name_zh_TW TEXT,
    summonerSpell_desc_en_GB TEXT,
    summonerSpell_desc_cz_CZ TEXT,
    summonerSpell_desc_de_DE TEXT,
    summonerSpell_desc_es_ES TEXT,
    summonerSpell_desc_el_GR TEXT,
    summonerSpell_desc_fr_FR TEXT,
    summonerSpell_desc_hu_HU TEXT,
    summonerSpell_desc_id_ID TEXT,
    summonerSpell_desc_it_IT TEXT,
    summonerSpell_desc_ko_KR TEXT,
    summonerSpell_desc_ms_MY TEXT,
    summonerSpell_desc_pl_PL TEXT,
    summonerSpell_desc_pt_BR TEXT,
    summonerSpell_desc_ro_RO TEXT,
    summonerSpell_desc_ru_RU TEXT,
    summonerSpell_desc_th_TH TEXT,
    summonerSpell_desc_tr_TR TEXT,
    summonerSpell_desc_zh_CN TEXT,
    summonerSpell_desc_zh_TW TEXT
);
INSERT INTO summonerSpell (summonerspell_id, summonerSpell_key, summonerSpell_cooldown, summonerSpell_name_en_GB, summonerSpell_name_fr_FR, summonerSpell_desc_en_GB, summonerSpell_desc_fr_FR) VALUES ('1', 'SummonerLeap', 300, 'Leap', 'Saut', 'Teleports a short distance.', 'Téléporte sur une courte distance.');
INSERT INTO summonerSpell (summonerspell_id, summonerSpell_key, summonerSpell_cooldown, summonerSpell_name_en_GB, summonerSpell_name_fr_FR, summonerSpell_desc_en_GB, summonerSpell_desc_fr_FR) VALUES ('2', 'SummonerMend', 240, 'Mend', 'Soin', 'Restores health to you and an ally.', 'Rend des points de vie à vous et à un allié.');
CREATE TABLE build_smespell (
    build_key TEXT,
    smespellid TEXT,
    sme_order INTEGER
);
INSERT INTO build_smespell (build_key, smespellid, sme_order) VALUES ('aurelk_mid', '1', 1);
INSERT INTO build_smespell (build_key, smespellid, sme_order) VALUES ('aurelk_mid', '2', 2);
INSERT INTO build_smespell (build_key, smespellid, sme_order) VALUES ('aurelk_sup', '2', 1);
INSERT INTO build_smespell (build_key, smespellid, sme_order) VALUES ('aurelk_sup', '1', 2);

CREATE TABLE build_spell (
    build_key TEXT,
    SPELL_KEY TEXT,
    SPELL_ORDER INTEGER
);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkQ', 1);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkE', 2);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkW', 3);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkQ', 4);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkQ', 5);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkR', 6);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkQ', 7);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkE', 8);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkQ', 9);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkE', 10);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkR', 11);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkW', 12);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkE', 13);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkE', 14);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkW', 15);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkR', 16);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkW', 17);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_mid', 'AurelkW', 18);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkW', 1);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkQ', 2);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkE', 3);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkW', 4);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkW', 5);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkR', 6);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkW', 7);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkQ', 8);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkW', 9);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkQ', 10);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkR', 11);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkQ', 12);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkQ', 13);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkE', 14);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkE', 15);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkR', 16);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkQ', 17);
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES ('aurelk_sup', 'AurelkE', 18);

CREATE TABLE mastery (
    mastery_lolId TEXT,
    mastery_rank INTEGER
);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6111', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6114', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6121', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6122', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6131', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6134', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6141', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6142', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6151', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6154', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6161', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6162', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6164', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6311', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6312', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6321', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6322', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6323', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6331', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6332', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6342', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6343', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6351', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6352', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6361', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6362', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6363', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6211', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6212', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6221', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6223', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6231', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6232', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6241', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6242', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6251', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6252', 5);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6261', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6262', 1);
INSERT INTO mastery (mastery_lolId, mastery_rank) VALUES ('6263', 1);
CREATE TABLE build_mastery (
    build_key TEXT,
    mastery_id TEXT,
    mastery_level INTEGER
);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_mid', '6111', 5);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_mid', '6121', 1);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_mid', '6131', 3);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_mid', '6211', 2);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_mid', '6311', 5);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_mid', '6322', 1);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_sup', '6311', 5);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_sup', '6321', 1);
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('aurelk_sup', '6211', 5);
