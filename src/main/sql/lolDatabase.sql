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
INSERT INTO Skins (Skins_id, Skins_champid) VALUES (3001, '3'), (4001, '4');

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
INSERT INTO spell (spell_key, spell_champorder, spell_cooldownBurn, spell_costBurn, spell_rangeBurn, spell_e1, spell_a1, spell_a1_type, spell_champkey, spell_name_en_GB, spell_name_fr_FR, spell_desc_en_GB, spell_desc_fr_FR, spell_tooltip_en_GB, spell_tooltip_fr_FR, spell_cost_en_GB, spell_cost_fr_FR) VALUES
    ('BrannocP', -1, '', '', '', NULL, NULL, NULL, 'Brannoc', 'Iron Will', 'Volonté de fer', 'Brannoc gains <span class="colorFF9900">armor</span> below half health.', 'Brannoc gagne de l''<span class="colorFF9900">armure</span> sous la moitié de sa vie.', NULL, NULL, NULL, NULL),
    ('BrannocQ', 0, '7/6.5/6/5.5/5', '40', '175', '70/110/150/190/230', '1', 'bonusattackdamage', 'Brannoc', 'Tide Strike', 'Frappe de la marée', 'Strikes the nearest enemy.', 'Frappe l''ennemi le plus proche.', 'Deals {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> physical damage.', 'Inflige {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> points de dégâts physiques.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('BrannocW', 1, '14/13/12/11/10', '60', 'self', '20/25/30/35/40', NULL, NULL, 'Brannoc', 'Gate Stance', 'Posture de la porte', 'Braces for the charge.', 'Se prépare au choc.', 'Takes {{ e1 }}% less damage for 3 seconds.', 'Subit {{ e1 }} % de dégâts en moins pendant 3 secondes.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('BrannocE', 2, '12', '50', '650', '60/95/130/165/200', NULL, NULL, 'Brannoc', 'Breaker Charge', 'Charge du briseur', 'Charges forward.', 'Charge en avant.', 'Deals {{ e1 }} damage to the first enemy hit.', 'Inflige {{ e1 }} points de dégâts au premier ennemi touché.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('BrannocR', 3, '120/100/80', '100', '600', '200/325/450', NULL, NULL, 'Brannoc', 'Iron Tide', 'Marée de fer', 'Crashes down like a wave.', 'S''abat comme une vague.', 'Knocks up nearby enemies and deals {{ e1 }} damage.', 'Projette les ennemis proches et inflige {{ e1 }} points de dégâts.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('CyrraP', -1, '', '', '', NULL, NULL, NULL, 'Cyrra', 'Steady Aim', 'Visée sûre', 'Every fourth attack deals <span class="colorFF9900">bonus damage</span>.', 'Chaque quatrième attaque inflige des <span class="colorFF9900">dégâts bonus</span>.', NULL, NULL, NULL, NULL),
    ('CyrraQ', 0, '9/8/7/6/5', '50/55/60/65/70', '1100', '20/45/70/95/120', '1.1', 'attackdamage', 'Cyrra', 'Piercing Arrow', 'Flèche perçante', 'Fires an arrow in a line.', 'Tire une flèche en ligne droite.', 'Deals {{ e1 }} <span class="colorFF8C00">(+{{ a1 }})</span> physical damage.', 'Inflige {{ e1 }} <span class="colorFF8C00">(+{{ a1 }})</span> points de dégâts physiques.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('CyrraW', 1, '10', '60', '900', '40/60/80/100/120', NULL, NULL, 'Cyrra', 'Volley', 'Salve', 'Fires a fan of arrows.', 'Tire une salve de flèches.', 'Each arrow deals {{ e1 }} damage.', 'Chaque flèche inflige {{ e1 }} points de dégâts.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('CyrraE', 2, '16/14/12/10/8', '40', '300', '20/25/30/35/40', NULL, NULL, 'Cyrra', 'Tumble', 'Roulade', 'Rolls out of reach.', 'Roule hors de portée.', 'Gains {{ e1 }}% attack speed for 3 seconds.', 'Gagne {{ e1 }} % de vitesse d''attaque pendant 3 secondes.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('CyrraR', 3, '100/85/70', '100', '3000', '250/400/550', '1.5', 'bonusattackdamage', 'Cyrra', 'Far Shot', 'Tir lointain', 'Takes aim across the map.', 'Vise à travers la carte.', 'Deals {{ e1 }} <span class="colorFF8C00">(+{{ a1 }})</span> to the first champion hit.', 'Inflige {{ e1 }} <span class="colorFF8C00">(+{{ a1 }})</span> au premier champion touché.', '{{ cost }} Mana', '{{ cost }} mana'),
    ('VeylP', -1, '', '', '', NULL, NULL, NULL, 'Veyl', 'Unseen', 'Invisible', 'Attacks from behind deal <span class="colorFF9900">bonus damage</span>.', 'Les attaques par derrière infligent des <span class="colorFF9900">dégâts bonus</span>.', NULL, NULL, NULL, NULL),
    ('VeylQ', 0, '6', '70', '125', '55/85/115/145/175', '0.8', 'spelldamage', 'Veyl', 'Quiet Cut', 'Coupe silencieuse', 'Cuts an enemy.', 'Entaille un ennemi.', 'Deals {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> magic damage.', 'Inflige {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> points de dégâts magiques.', '{{ cost }} Energy', '{{ cost }} énergie'),
    ('VeylW', 1, '20/19/18/17/16', '60', 'self', '1.5', NULL, NULL, 'Veyl', 'Smoke', 'Fumée', 'Vanishes in smoke.', 'Disparaît dans la fumée.', 'Becomes invisible for {{ e1 }} seconds.', 'Devient invisible pendant {{ e1 }} secondes.', '{{ cost }} Energy', '{{ cost }} énergie'),
    ('VeylE', 2, '14/12.5/11/9.5/8', '50', '600', '40/70/100/130/160', NULL, NULL, 'Veyl', 'Shadow Step', 'Pas de l''ombre', 'Steps behind an enemy.', 'Passe derrière un ennemi.', 'Deals {{ e1 }} damage on arrival.', 'Inflige {{ e1 }} points de dégâts à l''arrivée.', '{{ cost }} Energy', '{{ cost }} énergie'),
    ('VeylR', 3, '90/75/60', '100', '500', '150/250/350', '0.6', 'spelldamage', 'Veyl', 'Last Word', 'Dernier mot', 'Ends the fight.', 'Met fin au combat.', 'Deals {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> magic damage.', 'Inflige {{ e1 }} <span class="color99FF99">(+{{ a1 }})</span> points de dégâts magiques.', '{{ cost }} Energy', '{{ cost }} énergie');

CREATE TABLE build (
    build_key TEXT,
    build_champkey TEXT,
    build_name TEXT,
    build_order INTEGER
);
INSERT INTO build (build_key, build_champkey, build_name, build_order) VALUES ('aurelk_sup', 'Aurelk', 'Support', 2);
INSERT INTO build (build_key, build_champkey, build_name, build_order) VALUES ('aurelk_mid', 'Aurelk', 'Mid Burst', 1);
INSERT INTO build (build_key, build_champkey, build_name, build_order) VALUES ('brannoc_top', 'Brannoc', 'Top', 1), ('cyrra_bot', 'Cyrra', 'Bottom', 1), ('veyl_mid', 'Veyl', 'Mid', 1);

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
INSERT INTO build_item (build_key, item_id, item_order, item_number) VALUES ('brannoc_top', '3010', 1, 1), ('brannoc_top', '1001', 2, 1), ('cyrra_bot', '2003', 1, 3), ('cyrra_bot', '1001', 2, 1), ('veyl_mid', '2003', 1, 1), ('veyl_mid', '1001', 2, 1), ('veyl_mid', '3001', 3, 1);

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
INSERT INTO build_rune (build_key, Build_Rune_ID, Build_Rune_Order, Build_Rune_Number) VALUES ('brannoc_top', '5002', 1, 9), ('brannoc_top', '5003', 2, 9), ('brannoc_top', '5005', 3, 3), ('cyrra_bot', '5001', 1, 9), ('cyrra_bot', '5002', 2, 9), ('cyrra_bot', '5005', 3, 3), ('veyl_mid', '5001', 1, 9), ('veyl_mid', '5003', 2, 9), ('veyl_mid', '5004', 3, 3);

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
INSERT INTO build_smespell (build_key, smespellid, sme_order) VALUES ('brannoc_top', '1', 1), ('brannoc_top', '2', 2), ('cyrra_bot', '2', 1), ('cyrra_bot', '1', 2), ('veyl_mid', '1', 1), ('veyl_mid', '2', 2);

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
INSERT INTO build_spell (build_key, SPELL_KEY, SPELL_ORDER) VALUES
    ('brannoc_top', 'BrannocQ', 1),
    ('brannoc_top', 'BrannocW', 2),
    ('brannoc_top', 'BrannocE', 3),
    ('brannoc_top', 'BrannocQ', 4),
    ('brannoc_top', 'BrannocQ', 5),
    ('brannoc_top', 'BrannocR', 6),
    ('brannoc_top', 'BrannocQ', 7),
    ('brannoc_top', 'BrannocW', 8),
    ('brannoc_top', 'BrannocQ', 9),
    ('brannoc_top', 'BrannocW', 10),
    ('brannoc_top', 'BrannocR', 11),
    ('brannoc_top', 'BrannocW', 12),
    ('brannoc_top', 'BrannocW', 13),
    ('brannoc_top', 'BrannocE', 14),
    ('brannoc_top', 'BrannocE', 15),
    ('brannoc_top', 'BrannocR', 16),
    ('brannoc_top', 'BrannocE', 17),
    ('brannoc_top', 'BrannocE', 18),
    ('cyrra_bot', 'CyrraQ', 1),
    ('cyrra_bot', 'CyrraE', 2),
    ('cyrra_bot', 'CyrraW', 3),
    ('cyrra_bot', 'CyrraQ', 4),
    ('cyrra_bot', 'CyrraQ', 5),
    ('cyrra_bot', 'CyrraR', 6),
    ('cyrra_bot', 'CyrraQ', 7),
    ('cyrra_bot', 'CyrraE', 8),
    ('cyrra_bot', 'CyrraQ', 9),
    ('cyrra_bot', 'CyrraE', 10),
    ('cyrra_bot', 'CyrraR', 11),
    ('cyrra_bot', 'CyrraE', 12),
    ('cyrra_bot', 'CyrraE', 13),
    ('cyrra_bot', 'CyrraW', 14),
    ('cyrra_bot', 'CyrraW', 15),
    ('cyrra_bot', 'CyrraR', 16),
    ('cyrra_bot', 'CyrraW', 17),
    ('cyrra_bot', 'CyrraW', 18),
    ('veyl_mid', 'VeylE', 1),
    ('veyl_mid', 'VeylQ', 2),
    ('veyl_mid', 'VeylW', 3),
    ('veyl_mid', 'VeylE', 4),
    ('veyl_mid', 'VeylE', 5),
    ('veyl_mid', 'VeylR', 6),
    ('veyl_mid', 'VeylE', 7),
    ('veyl_mid', 'VeylQ', 8),
    ('veyl_mid', 'VeylE', 9),
    ('veyl_mid', 'VeylQ', 10),
    ('veyl_mid', 'VeylR', 11),
    ('veyl_mid', 'VeylQ', 12),
    ('veyl_mid', 'VeylQ', 13),
    ('veyl_mid', 'VeylW', 14),
    ('veyl_mid', 'VeylW', 15),
    ('veyl_mid', 'VeylR', 16),
    ('veyl_mid', 'VeylW', 17),
    ('veyl_mid', 'VeylW', 18);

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
INSERT INTO build_mastery (build_key, mastery_id, mastery_level) VALUES ('brannoc_top', '6211', 5), ('brannoc_top', '6221', 1), ('brannoc_top', '6111', 4), ('cyrra_bot', '6111', 5), ('cyrra_bot', '6121', 1), ('cyrra_bot', '6311', 3), ('veyl_mid', '6111', 5), ('veyl_mid', '6131', 4), ('veyl_mid', '6141', 1), ('veyl_mid', '6311', 2);
