#!/usr/bin/env python3
"""Writes the prepackaged databases in assets/: klbz.db (quote images), pengYouQuanWenAn.db
(quote texts) and sample.db. Room checks a prepackaged file against every entity of its
@Database, so each file holds all of its database's tables as Room creates them, user_version 1.
Run from src/main: python3 make_asset_dbs.py"""
import json
import os
import sqlite3

JITANG = "CREATE TABLE `JiTang` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT NOT NULL, `text` TEXT NOT NULL, `date` INTEGER NOT NULL)"
# JiTangBZDao.getData reads the first column of SELECT *, so in klbz.db url comes first.
JITANG_URL_FIRST = "CREATE TABLE `JiTang` (`url` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `date` INTEGER NOT NULL)"
BZ = ("CREATE TABLE `JiTangBZEntity` (`idx` INTEGER NOT NULL, `url` TEXT NOT NULL, `id` TEXT, `catalogIds` TEXT, "
      "`headline` TEXT, `headlineEn` TEXT, `subhead` TEXT, `subheadEn` TEXT, `authorURLTitleCn` TEXT, "
      "`authorURLTitleEn` TEXT, `title` TEXT, `titleEn` TEXT, `specialId` TEXT, `specialTitleEn` TEXT, "
      "`specialTitleCn` TEXT, `mainClass` TEXT, `subclass` TEXT, PRIMARY KEY(`idx`))")
BASE = "CREATE TABLE `base` (`id` INTEGER NOT NULL, `classfy` TEXT NOT NULL, `jsonstr` TEXT NOT NULL, PRIMARY KEY(`id`))"
SAMPLE = "CREATE TABLE `sample` (`id` INTEGER NOT NULL, `a` TEXT NOT NULL, `b` TEXT NOT NULL, PRIMARY KEY(`id`))"

TEXTS = [
    ("名人名言", {"list": [{"content": "学而不思则罔，思而不学则殆。"}]}),
    ("名人名言", {"list": [{"content": "天行健，君子以自强不息。"}]}),
    ("名人名言", {"list": [{"content": "千里之行，始于足下。"}]}),
    ("经典台词", {"dialogue": "每一个不曾起舞的日子，都是对生命的辜负。"}),
    ("经典台词", {"dialogue": "慢慢来，比较快。"}),
    ("经典台词", {"dialogue": "今天的努力，是明天的底气。"}),
    ("朋友圈文案", {"content": "早起打卡，又是元气满满的一天。"}),
    ("朋友圈文案", {"content": "把每件小事做好，就是了不起。"}),
    ("朋友圈文案", {"content": "坚持学习，遇见更好的自己。"}),
]
IMAGES = ["jt_001.jpg", "jt_002.jpg", "jt_003.jpg", "jt_004.jpg", "jt_005.jpg"]


def make(name, tables, rows):
    path = os.path.join("assets", name)
    if os.path.exists(path):
        os.remove(path)
    con = sqlite3.connect(path)
    for sql in tables:
        con.execute(sql)
    for sql, values in rows:
        con.executemany(sql, values)
    con.execute("PRAGMA user_version = 1")
    con.commit()
    con.execute("VACUUM")
    con.close()


make("klbz.db", [JITANG_URL_FIRST, BZ, BASE],
     [("INSERT INTO JiTang (url, text, date) VALUES (?, '', 0)", [(u,) for u in IMAGES])])
make("pengYouQuanWenAn.db", [JITANG, BZ, BASE],
     [("INSERT INTO base (id, classfy, jsonstr) VALUES (?, ?, ?)",
       [(i + 1, c, json.dumps(j, ensure_ascii=False)) for i, (c, j) in enumerate(TEXTS)])])
make("sample.db", [SAMPLE],
     [("INSERT INTO sample (id, a, b) VALUES (?, ?, ?)", [(1, "first", "one"), (2, "second", "two"), (3, "third", "")])])
