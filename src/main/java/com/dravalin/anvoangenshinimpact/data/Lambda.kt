/*
 * Stores hard-coded tables of image URLs as members of one Kotlin object, with no functions, so
 * callers read the lists directly by index. The members form eight groups of three: a base list of
 * non-null URLs, then two paired lists with the Rus and Eng suffixes. Each paired list holds
 * exactly as many slots as its base list, and many of those slots are null. Within a group, the
 * Rus and Eng lists have nulls at the same indices, and both end with a non-null entry at the base
 * list's last index. Position is the only key, so every edit has to keep all three lists of a
 * group in step.
 */
package com.dravalin.anvoangenshinimpact.data

/**
 * A Kotlin object is a single instance, set up on first access to any member; at that moment all
 * twenty-four lists are built in declaration order and then live for the rest of the process. Each
 * member is a val holding a mutable ArrayList, so the reference is fixed, but add, remove or set
 * through any caller changes what every other reader sees. Element types are inferred: base lists
 * are ArrayList<String> and paired lists ArrayList<String?>, so adding a single null literal to a
 * base list would change its public type.
 */
object Lambda {
    /**
     * Base list of 69 non-null .webp URLs whose path tails run from ayaka-1 to ayaka-69 in order,
     * so index i holds the one ending ayaka-(i+1): index 0 is ayaka-1 and index 68 is ayaka-69.
     * Its size, 69, equals that of ayakaRus and ayakaEng. Adding or dropping an entry here without
     * the same change in both makes the three lists disagree on length. Calling get with an index
     * outside 0..68 throws IndexOutOfBoundsException.
     */
    val ayaka = arrayListOf (
        "https://i.ibb.co/ZVWy329/ayaka-1.webp", "https://i.ibb.co/RjSssw8/ayaka-2.webp",
        "https://i.ibb.co/z778Bs4/ayaka-3.webp", "https://i.ibb.co/dm2k2x2/ayaka-4.webp",
        "https://i.ibb.co/Vt84ZSc/ayaka-5.webp", "https://i.ibb.co/S5Kddwz/ayaka-6.webp",
        "https://i.ibb.co/YN7tQXv/ayaka-7.webp", "https://i.ibb.co/ryWn3wT/ayaka-8.webp",
        "https://i.ibb.co/17RWk3r/ayaka-9.webp", "https://i.ibb.co/6cM8P6K/ayaka-10.webp",
        "https://i.ibb.co/yk1fbh4/ayaka-11.webp", "https://i.ibb.co/BC0mFpQ/ayaka-12.webp",
        "https://i.ibb.co/ZHMjv6G/ayaka-13.webp", "https://i.ibb.co/s3Mtnwp/ayaka-14.webp",
        "https://i.ibb.co/19HRC0q/ayaka-15.webp", "https://i.ibb.co/xJK3mpF/ayaka-16.webp",
        "https://i.ibb.co/6bDhGW1/ayaka-17.webp", "https://i.ibb.co/RpgQBJP/ayaka-18.webp",
        "https://i.ibb.co/VDgnwjB/ayaka-19.webp", "https://i.ibb.co/nC9xJpt/ayaka-20.webp",
        "https://i.ibb.co/J7Fhx3P/ayaka-21.webp", "https://i.ibb.co/TBG22Cn/ayaka-22.webp",
        "https://i.ibb.co/QcnLscn/ayaka-23.webp", "https://i.ibb.co/TYDSRqF/ayaka-24.webp",
        "https://i.ibb.co/T06zpCD/ayaka-25.webp", "https://i.ibb.co/kQ9ymxd/ayaka-26.webp",
        "https://i.ibb.co/LCzHpzf/ayaka-27.webp", "https://i.ibb.co/gDQXcjn/ayaka-28.webp",
        "https://i.ibb.co/47YFcxv/ayaka-29.webp", "https://i.ibb.co/mScNS8v/ayaka-30.webp",
        "https://i.ibb.co/G2hnTt3/ayaka-31.webp", "https://i.ibb.co/Tvj8bTg/ayaka-32.webp",
        "https://i.ibb.co/pfXQDPv/ayaka-33.webp", "https://i.ibb.co/JRCjKq7/ayaka-34.webp",
        "https://i.ibb.co/jgyPTdS/ayaka-35.webp", "https://i.ibb.co/qkvPN7W/ayaka-36.webp",
        "https://i.ibb.co/zVZ9m3V/ayaka-37.webp", "https://i.ibb.co/hYbzXK5/ayaka-38.webp",
        "https://i.ibb.co/Fsmgsdk/ayaka-39.webp", "https://i.ibb.co/d62Fhmy/ayaka-40.webp",
        "https://i.ibb.co/3y7XM4R/ayaka-41.webp", "https://i.ibb.co/4dZXVSK/ayaka-42.webp",
        "https://i.ibb.co/Kz0B7Jx/ayaka-43.webp", "https://i.ibb.co/0J6kmwp/ayaka-44.webp",
        "https://i.ibb.co/mcbQt28/ayaka-45.webp", "https://i.ibb.co/WfQxktt/ayaka-46.webp",
        "https://i.ibb.co/vvKQsnh/ayaka-47.webp", "https://i.ibb.co/6sR3RgS/ayaka-48.webp",
        "https://i.ibb.co/BnGZfFb/ayaka-49.webp", "https://i.ibb.co/NjnRWx3/ayaka-50.webp",
        "https://i.ibb.co/Rb3Lmd0/ayaka-51.webp", "https://i.ibb.co/mNw8q7m/ayaka-52.webp",
        "https://i.ibb.co/R0WQX8m/ayaka-53.webp", "https://i.ibb.co/5s7nZ6k/ayaka-54.webp",
        "https://i.ibb.co/KXBYyHK/ayaka-55.webp", "https://i.ibb.co/61tsRgM/ayaka-56.webp",
        "https://i.ibb.co/zrs96MB/ayaka-57.webp", "https://i.ibb.co/tLpKfCB/ayaka-58.webp",
        "https://i.ibb.co/X4NCWCF/ayaka-59.webp", "https://i.ibb.co/X7J8jj0/ayaka-60.webp",
        "https://i.ibb.co/xYB4nW9/ayaka-61.webp", "https://i.ibb.co/gRG1FtG/ayaka-62.webp",
        "https://i.ibb.co/QF8RLKJ/ayaka-63.webp", "https://i.ibb.co/Zftckw0/ayaka-64.webp",
        "https://i.ibb.co/rf0kNwW/ayaka-65.webp", "https://i.ibb.co/XZ75xBh/ayaka-66.webp",
        "https://i.ibb.co/RhVH8bJ/ayaka-67.webp", "https://i.ibb.co/18jfcM6/ayaka-68.webp",
        "https://i.ibb.co/19222MZ/ayaka-69.webp"
    )

    /**
     * Paired with ayaka, with 69 slots, typed ArrayList<String?> because of the null literals, so
     * each read needs a null check. Non-null slots are 0–7, 9, 10, 44, 54–56, 58, 60 and 68; all
     * others, such as 8, 11–43 and 61–67, are null. Worked example: index 44 gives the 35-1 entry,
     * 54 the 40-1 entry, and 68, the last slot, the 47-3 entry. Every .webp URL here also occurs
     * in other Rus lists, while the .png URLs at 7 and 56 occur only in this list.
     */
    val ayakaRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/NZjDRC5/2-4.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/HX0H965/6-1.webp",
        "https://i.ibb.co/prBk8kW/7-3.webp", "https://i.ibb.co/rvbcPKT/1.png",
        null, "https://i.ibb.co/gtH49S7/10-3.webp",
        "https://i.ibb.co/F36jsNW/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        "https://i.ibb.co/MnrcrC1/35-1.webp", null, null, null,
        null, null, null, null,
        null, null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/kJ8x9vG/2.png",
        null, "https://i.ibb.co/n3Km4bG/47-1.webp",
        null, "https://i.ibb.co/k16K0d9/47-2.webp",
        null, null,
        null, null, null,
        null, null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )

    /**
     * Mirrors ayakaRus: it also has 69 slots with nulls at exactly the same indices, and the same
     * path tails (1-1, 2-4, through 47-3) at each filled index, but every URL is a different one.
     * The two .png slots also differ in name: index 7 holds a 3.png entry where ayakaRus has
     * 1.png, and index 56 holds a 4.png entry where ayakaRus has 2.png. Filling or nulling a slot
     * in only one of the pair leaves the two lists disagreeing on which positions have an entry.
     */
    val ayakaEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/qpthwX7/2-4.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/rfLWms9/6-1.webp",
        "https://i.ibb.co/Zm3PDdx/7-3.webp", "https://i.ibb.co/zJs7fzG/3.png",
        null, "https://i.ibb.co/C0kSxDs/10-3.webp",
        "https://i.ibb.co/WcpgnFv/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        "https://i.ibb.co/VvQSC6f/35-1.webp", null, null, null,
        null, null, null, null,
        null, null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/SxLJH2Z/4.png",
        null, "https://i.ibb.co/NZVm4Ks/47-1.webp",
        null, "https://i.ibb.co/9hffBLT/47-2.webp",
        null, null,
        null, null, null,
        null, null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )
    /**
     * Base list of 67 non-null .webp URLs, kli-1 through kli-67 in order, so index 0 ends in kli-1
     * and the last index, 66, ends in kli-67. At 67 it is two shorter than ayaka, so the groups
     * differ in length and an index valid in one group can be out of range in another. For
     * example, get(68) works on ayaka but throws here. kliRus and kliEng are 67 long as well.
     */
    val kli = arrayListOf(
        "https://i.ibb.co/VWhz73Z/kli-1.webp", "https://i.ibb.co/K030r93/kli-2.webp", "https://i.ibb.co/4Pb65d3/kli-3.webp", "https://i.ibb.co/s2XwfCn/kli-4.webp",
        "https://i.ibb.co/RpFN8VM/kli-5.webp", "https://i.ibb.co/J3MB64D/kli-6.webp", "https://i.ibb.co/vVdP2MW/kli-7.webp", "https://i.ibb.co/jMdkZ76/kli-8.webp",
        "https://i.ibb.co/MDzL1Zy/kli-9.webp", "https://i.ibb.co/89Nvh1P/kli-10.webp",
        "https://i.ibb.co/fnSMkzX/kli-11.webp", "https://i.ibb.co/fDYT7hY/kli-12.webp",
        "https://i.ibb.co/cNXm8Tb/kli-13.webp", "https://i.ibb.co/wJSTjMC/kli-14.webp",
        "https://i.ibb.co/ZVCMh9m/kli-15.webp", "https://i.ibb.co/gyHSjM6/kli-16.webp",
        "https://i.ibb.co/dbVJwmN/kli-17.webp", "https://i.ibb.co/0Q14DG9/kli-18.webp",
        "https://i.ibb.co/rkkJDt7/kli-19.webp", "https://i.ibb.co/ncyVtdg/kli-20.webp",
        "https://i.ibb.co/ydfxLYc/kli-21.webp", "https://i.ibb.co/zX3Y5h3/kli-22.webp",
        "https://i.ibb.co/6tFRnf6/kli-23.webp", "https://i.ibb.co/pQzgGYw/kli-24.webp",
        "https://i.ibb.co/JpRPNtZ/kli-25.webp", "https://i.ibb.co/2sGr9F0/kli-26.webp",
        "https://i.ibb.co/7nWqxYF/kli-27.webp", "https://i.ibb.co/RpkVPzT/kli-28.webp",
        "https://i.ibb.co/smYtncr/kli-29.webp", "https://i.ibb.co/pQgDNs2/kli-30.webp",
        "https://i.ibb.co/2ggydCd/kli-31.webp", "https://i.ibb.co/4JXhL2K/kli-32.webp",
        "https://i.ibb.co/qMqPWhc/kli-33.webp", "https://i.ibb.co/5vz7KkD/kli-34.webp",
        "https://i.ibb.co/s5KfJDw/kli-35.webp", "https://i.ibb.co/rvGVqL4/kli-36.webp",
        "https://i.ibb.co/Q8y0D46/kli-37.webp", "https://i.ibb.co/fQpVgzw/kli-38.webp",
        "https://i.ibb.co/dLQng9j/kli-39.webp", "https://i.ibb.co/4FvvC0d/kli-40.webp",
        "https://i.ibb.co/hB04N8S/kli-41.webp", "https://i.ibb.co/jr1fjGp/kli-42.webp",
        "https://i.ibb.co/QHzY3fd/kli-43.webp", "https://i.ibb.co/vX0dGX9/kli-44.webp",
        "https://i.ibb.co/bXmfh7y/kli-45.webp", "https://i.ibb.co/R2qKvSs/kli-46.webp",
        "https://i.ibb.co/0XPjPBq/kli-47.webp", "https://i.ibb.co/sjmB43B/kli-48.webp",
        "https://i.ibb.co/jZKfRLN/kli-49.webp", "https://i.ibb.co/Dk2Yrqh/kli-50.webp",
        "https://i.ibb.co/FqVVqdS/kli-51.webp", "https://i.ibb.co/YfsXgYD/kli-52.webp",
        "https://i.ibb.co/frW7NxK/kli-53.webp", "https://i.ibb.co/nsPSXr1/kli-54.webp",
        "https://i.ibb.co/J2nZVfH/kli-55.webp", "https://i.ibb.co/8cyBTZM/kli-56.webp",
        "https://i.ibb.co/FKyzkPt/kli-57.webp", "https://i.ibb.co/tqpdt5j/kli-58.webp",
        "https://i.ibb.co/WBcxZ9F/kli-59.webp", "https://i.ibb.co/hyNC4vs/kli-60.webp",
        "https://i.ibb.co/C0KFRMr/kli-61.webp", "https://i.ibb.co/41ByHSm/kli-62.webp",
        "https://i.ibb.co/cygYKyv/kli-63.webp", "https://i.ibb.co/ysvr9b1/kli-64.webp",
        "https://i.ibb.co/4gy9kqc/kli-65.webp", "https://i.ibb.co/vxBMhDN/kli-66.webp",
        "https://i.ibb.co/nBgPn9V/kli-67.webp"
    )
    /**
     * Paired with kli, with 67 slots; non-null at 0–10, 46, 53–55, 58, 60 and 66, null everywhere
     * else. Unlike ayakaRus, index 8 holds an entry (the 9-1 tail), and index 6 holds a 7-1 tail
     * instead of 7-3. Trace: 11 entries are followed by 35 nulls (11–45), then the shared 35-1 URL
     * at 46. That URL sits at 44 in ayakaRus, and 47-3 sits at 66 here instead of 68, so an index
     * only has meaning inside its own group.
     */
    val kliRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/NZjDRC5/2-4.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/HX0H965/6-1.webp",
        "https://i.ibb.co/TYFLKbh/7-1.webp", "https://i.ibb.co/HPXTW1r/1.png",
        "https://i.ibb.co/vmS733W/9-1.webp", "https://i.ibb.co/gtH49S7/10-3.webp",
        "https://i.ibb.co/F36jsNW/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, "https://i.ibb.co/MnrcrC1/35-1.webp", null,
        null, null, null, null,
        null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/hsLxHpt/2.png",
        null, null, "https://i.ibb.co/n3Km4bG/47-1.webp",
        null, "https://i.ibb.co/k16K0d9/47-2.webp",
        null, null, null,
        null, null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors kliRus: 67 slots, nulls at the same indices and the same tails at each filled index,
     * but different URLs throughout. Index 7 holds a 3.png entry and index 55 a 4.png entry, where
     * kliRus has 1.png and 2.png. This is the only group whose three lists are all 67 long, so
     * reusing an index range taken from another group here can run past the end.
     */
    val kliEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/qpthwX7/2-4.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/rfLWms9/6-1.webp",
        "https://i.ibb.co/frksQ5W/7-1.webp", "https://i.ibb.co/swKqWRh/3.png",
        "https://i.ibb.co/1bWHGD1/9-1.webp", "https://i.ibb.co/C0kSxDs/10-3.webp",
        "https://i.ibb.co/WcpgnFv/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, "https://i.ibb.co/VvQSC6f/35-1.webp", null,
        null, null, null, null,
        null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/pn6wnq9/4.png",
        null, null, "https://i.ibb.co/NZVm4Ks/47-1.webp",
        null, "https://i.ibb.co/9hffBLT/47-2.webp",
        null, null, null,
        null, null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )

    /**
     * Base list of 68 non-null .webp URLs, eola-1 to eola-68 in order; index 0 ends in eola-1 and
     * the last index, 67, ends in eola-68. Its size matches eolaRus and eolaEng, which are both
     * 68. The first two source rows hold four URLs each and the rest two each, which affects only
     * layout. Order is what counts: moving a URL to another position changes which index returns
     * it.
     */
    val eola = arrayListOf(
        "https://i.ibb.co/HNwsPhq/eola-1.webp", "https://i.ibb.co/dLVDhrx/eola-2.webp", "https://i.ibb.co/Y37PH1g/eola-3.webp", "https://i.ibb.co/pLHzSDW/eola-4.webp",
        "https://i.ibb.co/pWtdt8g/eola-5.webp", "https://i.ibb.co/xs2JKwh/eola-6.webp", "https://i.ibb.co/KWDBcqP/eola-7.webp", "https://i.ibb.co/VvbTLhx/eola-8.webp",
        "https://i.ibb.co/f2M1PNj/eola-9.webp", "https://i.ibb.co/b76VckG/eola-10.webp",
        "https://i.ibb.co/W007Txy/eola-11.webp", "https://i.ibb.co/V28ft6m/eola-12.webp",
        "https://i.ibb.co/tM72rBY/eola-13.webp", "https://i.ibb.co/c1bY80f/eola-14.webp",
        "https://i.ibb.co/DVnDyfj/eola-15.webp", "https://i.ibb.co/94QyLLb/eola-16.webp",
        "https://i.ibb.co/kX9mBH7/eola-17.webp", "https://i.ibb.co/zsHyW39/eola-18.webp",
        "https://i.ibb.co/DgVbwcn/eola-19.webp", "https://i.ibb.co/hgZYzrC/eola-20.webp",
        "https://i.ibb.co/LP9nyQ6/eola-21.webp", "https://i.ibb.co/gmdZDH8/eola-22.webp",
        "https://i.ibb.co/PmCnXq5/eola-23.webp", "https://i.ibb.co/Qk9dCMv/eola-24.webp",
        "https://i.ibb.co/yWCk23S/eola-25.webp", "https://i.ibb.co/5rhZnWH/eola-26.webp",
        "https://i.ibb.co/M8KNsTL/eola-27.webp", "https://i.ibb.co/MGq1NNv/eola-28.webp",
        "https://i.ibb.co/Syt0zPX/eola-29.webp", "https://i.ibb.co/vs1JsDm/eola-30.webp",
        "https://i.ibb.co/0hyNQL9/eola-31.webp", "https://i.ibb.co/Qcn1FDs/eola-32.webp",
        "https://i.ibb.co/dbgFLzf/eola-33.webp", "https://i.ibb.co/z2ppYtZ/eola-34.webp",
        "https://i.ibb.co/NFr4RFJ/eola-35.webp", "https://i.ibb.co/bW4DRQP/eola-36.webp",
        "https://i.ibb.co/KxT4x0d/eola-37.webp", "https://i.ibb.co/rs0pcGn/eola-38.webp",
        "https://i.ibb.co/Jp3F1rg/eola-39.webp", "https://i.ibb.co/DGZ7Pcw/eola-40.webp",
        "https://i.ibb.co/VB8Gjx1/eola-41.webp", "https://i.ibb.co/4WpMPSP/eola-42.webp",
        "https://i.ibb.co/9p0WqsN/eola-43.webp", "https://i.ibb.co/kxqKF7Y/eola-44.webp",
        "https://i.ibb.co/kyZ5hkC/eola-45.webp", "https://i.ibb.co/DVn9Ckw/eola-46.webp",
        "https://i.ibb.co/qxq7sLY/eola-47.webp", "https://i.ibb.co/GQBmdBm/eola-48.webp",
        "https://i.ibb.co/PtQx5Qs/eola-49.webp", "https://i.ibb.co/gzrtPFS/eola-50.webp",
        "https://i.ibb.co/KwRvkgC/eola-51.webp", "https://i.ibb.co/VtzkVPs/eola-52.webp",
        "https://i.ibb.co/mSG59mK/eola-53.webp", "https://i.ibb.co/2nHyLJD/eola-54.webp",
        "https://i.ibb.co/jJz6Fty/eola-55.webp", "https://i.ibb.co/fpvdQgT/eola-56.webp",
        "https://i.ibb.co/fdDxM5Y/eola-57.webp", "https://i.ibb.co/dmxMVcZ/eola-58.webp",
        "https://i.ibb.co/x1HVdrb/eola-59.webp", "https://i.ibb.co/f1HZ0Lq/eola-60.webp",
        "https://i.ibb.co/JxfShhz/eola-61.webp", "https://i.ibb.co/RN9q8dH/eola-62.webp",
        "https://i.ibb.co/qdnbkns/eola-63.webp", "https://i.ibb.co/XFDYkfM/eola-64.webp",
        "https://i.ibb.co/CMcj1p5/eola-65.webp", "https://i.ibb.co/9c65GDz/eola-66.webp",
        "https://i.ibb.co/nQ64QHY/eola-67.webp", "https://i.ibb.co/LPbvfjw/eola-68.webp"
    )
    /**
     * Paired with eola, with 68 slots; non-null at 0–10, 47, 55–57, 59, 61 and 67, null elsewhere.
     * Index 1 holds a 2-3 tail where most other Rus lists have 2-4, and index 6 holds a 7-2 tail.
     * Worked trace: 11 entries, nulls from 11 to 46, 35-1 at 47, nulls from 48 to 54, then 40-1,
     * 45-2 and 2.png at 55–57. After 47-2 at 61 come five nulls (62–66), then 47-3 at 67, the last
     * index.
     */
    val eolaRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/Chscsq7/2-3.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/HX0H965/6-1.webp",
        "https://i.ibb.co/vqLLd3P/7-2.webp", "https://i.ibb.co/N9FvwMY/1.png",
        "https://i.ibb.co/vmS733W/9-1.webp", "https://i.ibb.co/gtH49S7/10-3.webp",
        "https://i.ibb.co/F36jsNW/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, "https://i.ibb.co/MnrcrC1/35-1.webp",
        null, null, null, null,
        null, null, null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/1mSkbfL/2.png",
        null, "https://i.ibb.co/n3Km4bG/47-1.webp",
        null, "https://i.ibb.co/k16K0d9/47-2.webp", null,
        null, null, null, null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors eolaRus: 68 slots, the same null indices and the same tails at each filled index
     * (including 2-3 at 1 and 7-2 at 6), each with a different URL. The 3.png entry is at 7 and
     * the 4.png entry at 57, where eolaRus has 1.png and 2.png. Its length of 68 and its final
     * non-null slot at 67 line up with eola's last index.
     */
    val eolaEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/5RbqPm3/2-3.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/rfLWms9/6-1.webp",
        "https://i.ibb.co/MGHNg4V/7-2.webp", "https://i.ibb.co/tsTyfvh/3.png",
        "https://i.ibb.co/1bWHGD1/9-1.webp", "https://i.ibb.co/C0kSxDs/10-3.webp",
        "https://i.ibb.co/WcpgnFv/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, "https://i.ibb.co/VvQSC6f/35-1.webp",
        null, null, null, null,
        null, null, null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/XL8J2Y1/4.png",
        null, "https://i.ibb.co/NZVm4Ks/47-1.webp",
        null, "https://i.ibb.co/9hffBLT/47-2.webp", null,
        null, null, null, null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )

    /**
     * Base list of 78 non-null .webp URLs, raiden-1 to raiden-78 in order; index 0 ends in
     * raiden-1 and index 77 in raiden-78. Rows hold three or four URLs each with no fixed pattern,
     * so counting rows does not give the size. The numbered tails are the quickest way to confirm
     * that no entry is missing or doubled. raidenRus and raidenEng are also 78 long.
     */
    val raiden = arrayListOf(
        "https://i.ibb.co/bmzF2Nc/raiden-1.webp", "https://i.ibb.co/2v0gsB3/raiden-2.webp", "https://i.ibb.co/7tMRfmT/raiden-3.webp", "https://i.ibb.co/FnnP51W/raiden-4.webp",
        "https://i.ibb.co/xSGyTGN/raiden-5.webp", "https://i.ibb.co/ZHj93z4/raiden-6.webp", "https://i.ibb.co/WpYxJT9/raiden-7.webp", "https://i.ibb.co/6DN5vLm/raiden-8.webp",
        "https://i.ibb.co/kDLzFVY/raiden-9.webp", "https://i.ibb.co/nf7dPMJ/raiden-10.webp", "https://i.ibb.co/DGh5mcV/raiden-11.webp",
        "https://i.ibb.co/RcvCn30/raiden-12.webp", "https://i.ibb.co/nwkB70X/raiden-13.webp", "https://i.ibb.co/HCj3D8D/raiden-14.webp", "https://i.ibb.co/mFdZrQb/raiden-15.webp",
        "https://i.ibb.co/nC79jj5/raiden-16.webp", "https://i.ibb.co/6NMn84f/raiden-17.webp", "https://i.ibb.co/x73yWCH/raiden-18.webp", "https://i.ibb.co/SrcQh44/raiden-19.webp",
        "https://i.ibb.co/j8rYfBN/raiden-20.webp", "https://i.ibb.co/vQpvPs0/raiden-21.webp", "https://i.ibb.co/k40FDCY/raiden-22.webp", "https://i.ibb.co/Q6Z7496/raiden-23.webp",
        "https://i.ibb.co/cxfVNqP/raiden-24.webp", "https://i.ibb.co/FB954k4/raiden-25.webp", "https://i.ibb.co/qJkmwtp/raiden-26.webp",
        "https://i.ibb.co/1KJgC0k/raiden-27.webp", "https://i.ibb.co/j8qpRqc/raiden-28.webp", "https://i.ibb.co/NSGbd5r/raiden-29.webp", "https://i.ibb.co/r0sdN4g/raiden-30.webp",
        "https://i.ibb.co/wMPDhv1/raiden-31.webp", "https://i.ibb.co/6tqLks3/raiden-32.webp", "https://i.ibb.co/QjTsYPB/raiden-33.webp",
        "https://i.ibb.co/31R04bV/raiden-34.webp", "https://i.ibb.co/nzsFvRV/raiden-35.webp", "https://i.ibb.co/2dKsq4d/raiden-36.webp", "https://i.ibb.co/zskrRVy/raiden-37.webp",
        "https://i.ibb.co/WPN0TjK/raiden-38.webp", "https://i.ibb.co/QvPWFTM/raiden-39.webp", "https://i.ibb.co/tQhHpHJ/raiden-40.webp", "https://i.ibb.co/NjXRKsQ/raiden-41.webp",
        "https://i.ibb.co/JFyk46w/raiden-42.webp", "https://i.ibb.co/4s8sYWN/raiden-43.webp", "https://i.ibb.co/njjsCRL/raiden-44.webp",
        "https://i.ibb.co/mCHVPmZ/raiden-45.webp", "https://i.ibb.co/4g479nr/raiden-46.webp", "https://i.ibb.co/tHkYWY8/raiden-47.webp", "https://i.ibb.co/BV3LhSZ/raiden-48.webp",
        "https://i.ibb.co/JB957SQ/raiden-49.webp", "https://i.ibb.co/ykQgF7H/raiden-50.webp", "https://i.ibb.co/hfFT7VN/raiden-51.webp",
        "https://i.ibb.co/Hdz8G01/raiden-52.webp", "https://i.ibb.co/TY74FXR/raiden-53.webp", "https://i.ibb.co/LN6Zjbx/raiden-54.webp", "https://i.ibb.co/xfBkZgn/raiden-55.webp",
        "https://i.ibb.co/M68DVhB/raiden-56.webp", "https://i.ibb.co/HrctSY4/raiden-57.webp", "https://i.ibb.co/Vgs4Jbd/raiden-58.webp", "https://i.ibb.co/7rVjdwL/raiden-59.webp",
        "https://i.ibb.co/9rqLTvb/raiden-60.webp", "https://i.ibb.co/J7XR0sp/raiden-61.webp", "https://i.ibb.co/6Ft9tyf/raiden-62.webp",
        "https://i.ibb.co/237Mb4N/raiden-63.webp", "https://i.ibb.co/74165nk/raiden-64.webp", "https://i.ibb.co/zs9YM49/raiden-65.webp",
        "https://i.ibb.co/cxLVc4V/raiden-66.webp", "https://i.ibb.co/D5H5Lnp/raiden-67.webp", "https://i.ibb.co/WyWHQFF/raiden-68.webp",
        "https://i.ibb.co/nMzFpyH/raiden-69.webp", "https://i.ibb.co/RbqvYhJ/raiden-70.webp", "https://i.ibb.co/HGQ0CSd/raiden-71.webp",
        "https://i.ibb.co/D197QqW/raiden-72.webp", "https://i.ibb.co/9hwXW2r/raiden-73.webp", "https://i.ibb.co/KjRBLwq/raiden-74.webp",
        "https://i.ibb.co/g7LZKdL/raiden-75.webp", "https://i.ibb.co/31TfdqG/raiden-76.webp", "https://i.ibb.co/kQhGLfT/raiden-77.webp",
        "https://i.ibb.co/4Fng9R7/raiden-78.webp"
    )
    /**
     * Paired with raiden, with 78 slots; non-null at 0–10, 51, 61–63, 65, 67 and 77. Trace: index
     * 10 holds 11-1, then index 11 and nine rows of four give 40 nulls (11–50) before 35-1 at 51.
     * Two rows of four (52–59) and one more null at 60 come before 40-1 at 61. After 47-2 at 67,
     * nine nulls (68–76) lead to 47-3 at 77, the last index.
     */
    val raidenRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/NZjDRC5/2-4.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/HX0H965/6-1.webp",
        "https://i.ibb.co/prBk8kW/7-3.webp", "https://i.ibb.co/hWt07f4/1.png",
        "https://i.ibb.co/vmS733W/9-1.webp", "https://i.ibb.co/gtH49S7/10-3.webp",
        "https://i.ibb.co/F36jsNW/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, "https://i.ibb.co/MnrcrC1/35-1.webp",
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/tQL8X5V/2.png",
        null, "https://i.ibb.co/n3Km4bG/47-1.webp",
        null, "https://i.ibb.co/k16K0d9/47-2.webp",
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors raidenRus: 78 slots, nulls at the same indices, the same tails (7-3 at 6, 9-1 at 8)
     * and different URLs. The 3.png entry is at 7 and the 4.png entry at 63, matching 1.png and
     * 2.png in raidenRus. As in every paired list, index 0 holds a 1-1 tail and the last index,
     * here 77, holds a 47-3 tail.
     */
    val raidenEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/qpthwX7/2-4.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/rfLWms9/6-1.webp",
        "https://i.ibb.co/Zm3PDdx/7-3.webp", "https://i.ibb.co/MPzw5wr/3.png",
        "https://i.ibb.co/1bWHGD1/9-1.webp", "https://i.ibb.co/C0kSxDs/10-3.webp",
        "https://i.ibb.co/WcpgnFv/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, "https://i.ibb.co/VvQSC6f/35-1.webp",
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/5TFBf1W/4.png",
        null, "https://i.ibb.co/NZVm4Ks/47-1.webp",
        null, "https://i.ibb.co/9hffBLT/47-2.webp",
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )


    /**
     * Base list of 66 non-null .webp URLs, fishl-1 to fishl-66 in order; index 0 ends in fishl-1
     * and index 65 in fishl-66. At 66 it is the shortest base list, so get(66) throws
     * IndexOutOfBoundsException here even though every other base list has that index. fishlRus
     * and fishlEng also hold 66 slots.
     */
    val fishl = arrayListOf(
        "https://i.ibb.co/WkP5672/fishl-1.webp", "https://i.ibb.co/HVLFJvD/fishl-2.webp", "https://i.ibb.co/kDbcXKW/fishl-3.webp", "https://i.ibb.co/dLYBS2s/fishl-4.webp",
        "https://i.ibb.co/y05hvfL/fishl-5.webp", "https://i.ibb.co/gjcBNLV/fishl-6.webp", "https://i.ibb.co/yXKDNH5/fishl-7.webp", "https://i.ibb.co/Z686btq/fishl-8.webp",
        "https://i.ibb.co/RjJMTyt/fishl-9.webp", "https://i.ibb.co/x6BNnZd/fishl-10.webp",
        "https://i.ibb.co/zn9bP5m/fishl-11.webp", "https://i.ibb.co/zf16VJL/fishl-12.webp",
        "https://i.ibb.co/SBBXfn3/fishl-13.webp", "https://i.ibb.co/LQkbHXK/fishl-14.webp",
        "https://i.ibb.co/ZzwWyFQ/fishl-15.webp", "https://i.ibb.co/vVJ7Tmr/fishl-16.webp",
        "https://i.ibb.co/WPs2q9p/fishl-17.webp", "https://i.ibb.co/v3T9My1/fishl-18.webp",
        "https://i.ibb.co/YkLtfkq/fishl-19.webp", "https://i.ibb.co/cgYVN8m/fishl-20.webp",
        "https://i.ibb.co/5KYx5xz/fishl-21.webp", "https://i.ibb.co/W3bJ1JC/fishl-22.webp",
        "https://i.ibb.co/Br98q0S/fishl-23.webp", "https://i.ibb.co/3zVfDmh/fishl-24.webp",
        "https://i.ibb.co/8g6TYGZ/fishl-25.webp", "https://i.ibb.co/WkyDqcb/fishl-26.webp",
        "https://i.ibb.co/8zGkZQN/fishl-27.webp", "https://i.ibb.co/Yj50Cg4/fishl-28.webp",
        "https://i.ibb.co/m9JWvBQ/fishl-29.webp", "https://i.ibb.co/0MghSPz/fishl-30.webp",
        "https://i.ibb.co/mFCntbZ/fishl-31.webp", "https://i.ibb.co/YPJcRGf/fishl-32.webp",
        "https://i.ibb.co/18ZWCrm/fishl-33.webp", "https://i.ibb.co/Nt2QYVw/fishl-34.webp",
        "https://i.ibb.co/r0S0TP2/fishl-35.webp", "https://i.ibb.co/6Db8kQL/fishl-36.webp",
        "https://i.ibb.co/DQ6XS6w/fishl-37.webp", "https://i.ibb.co/d4Vtjfd/fishl-38.webp",
        "https://i.ibb.co/MpJwB9V/fishl-39.webp", "https://i.ibb.co/mvfyf28/fishl-40.webp",
        "https://i.ibb.co/5RKvpcL/fishl-41.webp", "https://i.ibb.co/VmZBQKD/fishl-42.webp",
        "https://i.ibb.co/B32R9yc/fishl-43.webp", "https://i.ibb.co/dDZqSbr/fishl-44.webp",
        "https://i.ibb.co/T1tTDrP/fishl-45.webp", "https://i.ibb.co/QjQkRwT/fishl-46.webp",
        "https://i.ibb.co/XLBMTSN/fishl-47.webp", "https://i.ibb.co/Lrg4JVy/fishl-48.webp",
        "https://i.ibb.co/N7zc2sy/fishl-49.webp", "https://i.ibb.co/6BZbPdR/fishl-50.webp",
        "https://i.ibb.co/HzZ7V6S/fishl-51.webp", "https://i.ibb.co/nmbD34L/fishl-52.webp",
        "https://i.ibb.co/6WRWyq7/fishl-53.webp", "https://i.ibb.co/4YFGWhg/fishl-54.webp",
        "https://i.ibb.co/MhZVnpH/fishl-55.webp", "https://i.ibb.co/qyMpMRd/fishl-56.webp",
        "https://i.ibb.co/72RsK4r/fishl-57.webp", "https://i.ibb.co/6tvH4Sw/fishl-58.webp",
        "https://i.ibb.co/dWZ7wcq/fishl-59.webp", "https://i.ibb.co/5s1xyjc/fishl-60.webp",
        "https://i.ibb.co/b2tZCvM/fishl-61.webp", "https://i.ibb.co/tm8SqY9/fishl-62.webp",
        "https://i.ibb.co/Y2VSC0H/fishl-63.webp", "https://i.ibb.co/WGDxkb9/fishl-64.webp",
        "https://i.ibb.co/Ws9LZzd/fishl-65.webp", "https://i.ibb.co/0msShbK/fishl-66.webp"
    )
    /**
     * Paired with fishl, with 66 slots; non-null at 0–3, 5–11, 45, 51–53, 55, 57 and 65. It is the
     * only Rus list with a null at index 4, which pushes the next seven entries one place later
     * than in kliRus. For example, 5-1 moves from 4 to 5, the 1.png entry from 7 to 8, and 11-1
     * from 10 to 11. Index 1 holds the same 2-3 URL as eolaRus. After 47-2 at 57 come seven nulls
     * (58–64), then 47-3 at 65.
     */
    val fishlRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/Chscsq7/2-3.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        null, "https://i.ibb.co/LzxwTM5/5-1.webp",
        "https://i.ibb.co/HX0H965/6-1.webp", "https://i.ibb.co/prBk8kW/7-3.webp",
        "https://i.ibb.co/72VKqGp/1.png", "https://i.ibb.co/vmS733W/9-1.webp",
        "https://i.ibb.co/gtH49S7/10-3.webp", "https://i.ibb.co/F36jsNW/11-1.webp",
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/MnrcrC1/35-1.webp", null, null,
        null, null, null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/zFh6Vy4/2.png",
        null, "https://i.ibb.co/n3Km4bG/47-1.webp",
        null, "https://i.ibb.co/k16K0d9/47-2.webp",
        null, null, null, null,
        null, null, null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors fishlRus: 66 slots with the null at index 4 and every other null in the same place,
     * the same tails and different URLs. Its 2-3 entry is the same URL that eolaEng uses at index
     * 1. The 3.png entry is at 8 and the 4.png entry at 53, matching 1.png and 2.png in fishlRus.
     */
    val fishlEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/5RbqPm3/2-3.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        null, "https://i.ibb.co/rs4p63n/5-1.webp",
        "https://i.ibb.co/rfLWms9/6-1.webp", "https://i.ibb.co/Zm3PDdx/7-3.webp",
        "https://i.ibb.co/9NMSQ7n/3.png", "https://i.ibb.co/1bWHGD1/9-1.webp",
        "https://i.ibb.co/C0kSxDs/10-3.webp", "https://i.ibb.co/WcpgnFv/11-1.webp",
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/VvQSC6f/35-1.webp", null, null,
        null, null, null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/BZ7DmpJ/4.png",
        null, "https://i.ibb.co/NZVm4Ks/47-1.webp",
        null, "https://i.ibb.co/9hffBLT/47-2.webp",
        null, null, null, null,
        null, null, null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )
    /**
     * Base list of 74 non-null .webp URLs, two per row, kecin-1 to kecin-74; index 0 ends in
     * kecin-1 and the last index, 73, ends in kecin-74. With an even count at two per row there
     * are 37 rows, which is an easy check after edits. kecinRus and kecinEng also hold 74 slots.
     */
    val kecin = arrayListOf(
        "https://i.ibb.co/2YmZMsq/kecin-1.webp", "https://i.ibb.co/4Pkj8Y0/kecin-2.webp",
        "https://i.ibb.co/qCNcL4K/kecin-3.webp", "https://i.ibb.co/5rYcXj4/kecin-4.webp",
        "https://i.ibb.co/gDYTvZC/kecin-5.webp", "https://i.ibb.co/qYTZ9jL/kecin-6.webp",
        "https://i.ibb.co/VWR39Hg/kecin-7.webp", "https://i.ibb.co/1fVCXg2/kecin-8.webp",
        "https://i.ibb.co/RYzg03b/kecin-9.webp", "https://i.ibb.co/DDpyPgQ/kecin-10.webp",
        "https://i.ibb.co/mFmFKFQ/kecin-11.webp", "https://i.ibb.co/BTB74x6/kecin-12.webp",
        "https://i.ibb.co/mGNnmJR/kecin-13.webp", "https://i.ibb.co/LYMwvws/kecin-14.webp",
        "https://i.ibb.co/wc9ZYp0/kecin-15.webp", "https://i.ibb.co/mCGsFyf/kecin-16.webp",
        "https://i.ibb.co/8KrwrtG/kecin-17.webp", "https://i.ibb.co/TbvnWh9/kecin-18.webp",
        "https://i.ibb.co/JBgSX8X/kecin-19.webp", "https://i.ibb.co/MD75mC2/kecin-20.webp",
        "https://i.ibb.co/FnJs5RT/kecin-21.webp", "https://i.ibb.co/C6fk53L/kecin-22.webp",
        "https://i.ibb.co/p0HC833/kecin-23.webp", "https://i.ibb.co/mvz843t/kecin-24.webp",
        "https://i.ibb.co/H2zb4qt/kecin-25.webp", "https://i.ibb.co/QHnpRPn/kecin-26.webp",
        "https://i.ibb.co/0XqPvgB/kecin-27.webp", "https://i.ibb.co/dcdYXvW/kecin-28.webp",
        "https://i.ibb.co/StXjBDc/kecin-29.webp", "https://i.ibb.co/RHc7WqN/kecin-30.webp",
        "https://i.ibb.co/qNs0Vmc/kecin-31.webp", "https://i.ibb.co/d2Qn5Rw/kecin-32.webp",
        "https://i.ibb.co/Z65cxK4/kecin-33.webp", "https://i.ibb.co/Ws7x2Mc/kecin-34.webp",
        "https://i.ibb.co/bv610ym/kecin-35.webp", "https://i.ibb.co/WkNYBm7/kecin-36.webp",
        "https://i.ibb.co/t3XcSMy/kecin-37.webp", "https://i.ibb.co/S75rbVF/kecin-38.webp",
        "https://i.ibb.co/jVw2ZqB/kecin-39.webp", "https://i.ibb.co/nsqKYbV/kecin-40.webp",
        "https://i.ibb.co/Jx5Wwm3/kecin-41.webp", "https://i.ibb.co/Pjrzh20/kecin-42.webp",
        "https://i.ibb.co/KF95R6N/kecin-43.webp", "https://i.ibb.co/28hS00b/kecin-44.webp",
        "https://i.ibb.co/svt3QWq/kecin-45.webp", "https://i.ibb.co/K2SKLZw/kecin-46.webp",
        "https://i.ibb.co/V3VvWpF/kecin-47.webp", "https://i.ibb.co/37v5yYZ/kecin-48.webp",
        "https://i.ibb.co/8rvbsXf/kecin-49.webp", "https://i.ibb.co/ccSyxyS/kecin-50.webp",
        "https://i.ibb.co/zbz5YMm/kecin-51.webp", "https://i.ibb.co/wWs8FZB/kecin-52.webp",
        "https://i.ibb.co/F3hxQ00/kecin-53.webp", "https://i.ibb.co/W3RGkgV/kecin-54.webp",
        "https://i.ibb.co/93qqS1h/kecin-55.webp", "https://i.ibb.co/8cCCWtr/kecin-56.webp",
        "https://i.ibb.co/16Jf2V1/kecin-57.webp", "https://i.ibb.co/sw6qt8x/kecin-58.webp",
        "https://i.ibb.co/7QXxhr6/kecin-59.webp", "https://i.ibb.co/jW5ZYZN/kecin-60.webp",
        "https://i.ibb.co/h7Pn66M/kecin-61.webp", "https://i.ibb.co/F7XDtdz/kecin-62.webp",
        "https://i.ibb.co/mXGSsbG/kecin-63.webp", "https://i.ibb.co/8gMVZZ4/kecin-64.webp",
        "https://i.ibb.co/DzPz0Nj/kecin-65.webp", "https://i.ibb.co/nPwVs42/kecin-66.webp",
        "https://i.ibb.co/R9fngLQ/kecin-67.webp", "https://i.ibb.co/nkP126Q/kecin-68.webp",
        "https://i.ibb.co/9bcLwdz/kecin-69.webp", "https://i.ibb.co/GVhNJjg/kecin-70.webp",
        "https://i.ibb.co/MgLWMDv/kecin-71.webp", "https://i.ibb.co/Gv1d0Hs/kecin-72.webp",
        "https://i.ibb.co/N9ZkM8K/kecin-73.webp", "https://i.ibb.co/26W2ZNP/kecin-74.webp"
    )
    /**
     * Paired with kecin, with 74 slots; non-null at 0–7, 9–11, 53, 59–61, 63, 65 and 73. It holds
     * 9-1 at 9 with a null at 8, whereas kliRus, eolaRus and raidenRus hold 9-1 at 8. Trace: nulls
     * run from 12 to 52, 35-1 sits at 53, and 40-1, 45-2 and 2.png sit at 59–61. A null follows at
     * 62, then 63–66 alternate between entries and nulls (47-1, null, 47-2, null).
     */
    val kecinRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/NZjDRC5/2-4.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/HX0H965/6-1.webp",
        "https://i.ibb.co/prBk8kW/7-3.webp", "https://i.ibb.co/d2wg6p4/1.png",
        null, "https://i.ibb.co/vmS733W/9-1.webp",
        "https://i.ibb.co/gtH49S7/10-3.webp", "https://i.ibb.co/F36jsNW/11-1.webp",
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/MnrcrC1/35-1.webp", null, null,
        null, null, null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/HYdpdnN/2.png", null,
        "https://i.ibb.co/n3Km4bG/47-1.webp", null, "https://i.ibb.co/k16K0d9/47-2.webp", null,
        null, null, null, null,
        null, null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors kecinRus: 74 slots, the same null indices (including 8 and 62), the same tails and
     * different URLs. The 3.png entry is at 7 and the 4.png entry at 61, where kecinRus has 1.png
     * and 2.png. The last slot, 73, holds the 47-3 tail, one below the list's size.
     */
    val kecinEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/qpthwX7/2-4.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/rfLWms9/6-1.webp",
        "https://i.ibb.co/Zm3PDdx/7-3.webp", "https://i.ibb.co/pPxYshL/3.png",
        null, "https://i.ibb.co/1bWHGD1/9-1.webp",
        "https://i.ibb.co/C0kSxDs/10-3.webp", "https://i.ibb.co/WcpgnFv/11-1.webp",
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/VvQSC6f/35-1.webp", null, null,
        null, null, null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/N1xQssB/4.png", null,
        "https://i.ibb.co/NZVm4Ks/47-1.webp", null, "https://i.ibb.co/9hffBLT/47-2.webp", null,
        null, null, null, null,
        null, null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )

    /**
     * Base list of 85 non-null URLs, itto-1 to itto-85 in order. Unlike the six base lists above
     * it, these end in .png rather than .webp, so code that loads entries from several groups
     * meets both formats. Index 0 ends in itto-1 and index 84, the last, ends in itto-85. At 85 it
     * is the longest base list, and ittoRus and ittoEng match that size.
     */
    val itto = arrayListOf(
        "https://i.ibb.co/YdmfFtV/itto-1.png", "https://i.ibb.co/yQBSNv3/itto-2.png", "https://i.ibb.co/DkTPrv1/itto-3.png", "https://i.ibb.co/rHNWPkW/itto-4.png",
        "https://i.ibb.co/tBy6mDL/itto-5.png", "https://i.ibb.co/2ZdWKdJ/itto-6.png", "https://i.ibb.co/r0QJfHT/itto-7.png", "https://i.ibb.co/SN6LgyM/itto-8.png",
        "https://i.ibb.co/sszpT8h/itto-9.png", "https://i.ibb.co/RTd21s2/itto-10.png",
        "https://i.ibb.co/wr97cPL/itto-11.png", "https://i.ibb.co/y0mPSS0/itto-12.png",
        "https://i.ibb.co/F0vKftW/itto-13.png", "https://i.ibb.co/KFJKStf/itto-14.png",
        "https://i.ibb.co/PFRQ4Vk/itto-15.png", "https://i.ibb.co/w4tFHqw/itto-16.png",
        "https://i.ibb.co/ZVVgfm7/itto-17.png", "https://i.ibb.co/Y4CFN9W/itto-18.png",
        "https://i.ibb.co/3SGPGCb/itto-19.png", "https://i.ibb.co/3vFkR9V/itto-20.png",
        "https://i.ibb.co/tsDs371/itto-21.png", "https://i.ibb.co/1f2fdb6/itto-22.png",
        "https://i.ibb.co/GPN61pC/itto-23.png", "https://i.ibb.co/6BtxNhj/itto-24.png",
        "https://i.ibb.co/z8hRHHq/itto-25.png", "https://i.ibb.co/5FpTnnw/itto-26.png",
        "https://i.ibb.co/GnS0rhP/itto-27.png", "https://i.ibb.co/pzqTG92/itto-28.png",
        "https://i.ibb.co/YpdDhPW/itto-29.png", "https://i.ibb.co/pjpJswZ/itto-30.png",
        "https://i.ibb.co/JzsSTmR/itto-31.png", "https://i.ibb.co/Zhr2w34/itto-32.png",
        "https://i.ibb.co/wL7Gm18/itto-33.png", "https://i.ibb.co/McMX4r0/itto-34.png",
        "https://i.ibb.co/WHK4n74/itto-35.png", "https://i.ibb.co/0FWthtW/itto-36.png",
        "https://i.ibb.co/NVNq22J/itto-37.png", "https://i.ibb.co/ScssW3k/itto-38.png",
        "https://i.ibb.co/Tw7bK21/itto-39.png", "https://i.ibb.co/mcSzYTT/itto-40.png",
        "https://i.ibb.co/0rG1p2k/itto-41.png", "https://i.ibb.co/3S91kSM/itto-42.png",
        "https://i.ibb.co/1m3j1yj/itto-43.png", "https://i.ibb.co/c2K7tDz/itto-44.png",
        "https://i.ibb.co/2N1qK4m/itto-45.png", "https://i.ibb.co/DGvTy9q/itto-46.png",
        "https://i.ibb.co/18MW11g/itto-47.png", "https://i.ibb.co/tcg7LJ8/itto-48.png",
        "https://i.ibb.co/G09znmh/itto-49.png", "https://i.ibb.co/4T9Hb08/itto-50.png",
        "https://i.ibb.co/zfTcqNs/itto-51.png", "https://i.ibb.co/ctYJwxv/itto-52.png",
        "https://i.ibb.co/HTXWdG0/itto-53.png", "https://i.ibb.co/3Wvm9dr/itto-54.png",
        "https://i.ibb.co/RpZ29cs/itto-55.png", "https://i.ibb.co/KxhVjSt/itto-56.png",
        "https://i.ibb.co/SKS6j9n/itto-57.png", "https://i.ibb.co/7SV8x9S/itto-58.png",
        "https://i.ibb.co/DCr5N0R/itto-59.png", "https://i.ibb.co/WDL6Gcc/itto-60.png",
        "https://i.ibb.co/x7MzBpw/itto-61.png", "https://i.ibb.co/0nppV8J/itto-62.png",
        "https://i.ibb.co/XxrtLkd/itto-63.png", "https://i.ibb.co/TqPvsSK/itto-64.png",
        "https://i.ibb.co/M9Wq2nJ/itto-65.png", "https://i.ibb.co/T0h3stV/itto-66.png",
        "https://i.ibb.co/m8Mf3wJ/itto-67.png", "https://i.ibb.co/SB7RzPz/itto-68.png",
        "https://i.ibb.co/12MVzRz/itto-69.png", "https://i.ibb.co/30rdQPr/itto-70.png",
        "https://i.ibb.co/J2ChC7g/itto-71.png", "https://i.ibb.co/QJdw53D/itto-72.png",
        "https://i.ibb.co/WBtnyHh/itto-73.png", "https://i.ibb.co/1K3HMj4/itto-74.png",
        "https://i.ibb.co/mBDz4Hk/itto-75.png", "https://i.ibb.co/vD307WS/itto-76.png",
        "https://i.ibb.co/n8XsBt9/itto-77.png", "https://i.ibb.co/wJpWzn4/itto-78.png",
        "https://i.ibb.co/dmHMyNz/itto-79.png", "https://i.ibb.co/hCVvLn9/itto-80.png",
        "https://i.ibb.co/99GGbJp/itto-81.png", "https://i.ibb.co/JH7jxVY/itto-82.png",
        "https://i.ibb.co/4fWcp8h/itto-83.png", "https://i.ibb.co/D79Gx8s/itto-84.png",
        "https://i.ibb.co/pjPPq9Q/itto-85.png"
    )
    /**
     * Paired with itto, with 85 slots; non-null at 0–10, 60, 68–70, 77, 79 and 84. Index 3 holds a
     * 4-5 tail and index 5 a 6-3 tail, where the other Rus lists hold 4-2 and 6-1. Trace: index 11
     * plus twelve rows of four give 49 nulls (11–59) before 35-1 at 60. Then 40-1, 45-2 and 2.png
     * follow at 68–70, then 47-1 at 77, 47-2 at 79 and 47-3 at 84, the last index.
     */
    val ittoRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/NZjDRC5/2-4.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/b2RZJpn/4-5.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/18pzz1j/6-3.webp",
        "https://i.ibb.co/prBk8kW/7-3.webp", "https://i.ibb.co/sqBXV9s/1.png",
        "https://i.ibb.co/vmS733W/9-1.webp", "https://i.ibb.co/gtH49S7/10-3.webp",
        "https://i.ibb.co/F36jsNW/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        "https://i.ibb.co/MnrcrC1/35-1.webp", null, null, null,
        null, null, null, null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/SX4202V/2.png",
        null, null, null, null,
        null, null, "https://i.ibb.co/n3Km4bG/47-1.webp", null,
        "https://i.ibb.co/k16K0d9/47-2.webp", null, null, null,
        null, "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors ittoRus: 85 slots with the same null indices, the same tails (4-5 at 3, 6-3 at 5)
     * and different URLs. The 3.png entry is at 7 and the 4.png entry at 70. The run from 71 to 76
     * is six nulls in both lists, which is why 47-1 lands at 77 in each.
     */
    val ittoEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/qpthwX7/2-4.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/LnyHK3D/4-5.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/XpD2q1g/6-3.webp",
        "https://i.ibb.co/Zm3PDdx/7-3.webp", "https://i.ibb.co/5FN3Hq7/3.png",
        "https://i.ibb.co/1bWHGD1/9-1.webp", "https://i.ibb.co/C0kSxDs/10-3.webp",
        "https://i.ibb.co/WcpgnFv/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        "https://i.ibb.co/VvQSC6f/35-1.webp", null, null, null,
        null, null, null, null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/MPSk6yn/4.png",
        null, null, null, null,
        null, null, "https://i.ibb.co/NZVm4Ks/47-1.webp", null,
        "https://i.ibb.co/9hffBLT/47-2.webp", null, null, null,
        null, "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )

    /**
     * Base list of 82 non-null .png URLs, fey-1 to fey-82 in order; index 0 ends in fey-1 and
     * index 81, the last, ends in fey-82. The first two rows hold three URLs each, the third holds
     * four and the rest hold two, so the rows add up as 3 + 3 + 4 + 36 × 2 = 82. feyRus and feyEng
     * have 82 slots to match.
     */
    val fey = arrayListOf(
        "https://i.ibb.co/vxpysT6/fey-1.png", "https://i.ibb.co/Yykd3Hb/fey-2.png", "https://i.ibb.co/ZMc6jRq/fey-3.png",
        "https://i.ibb.co/tLRqNSt/fey-4.png", "https://i.ibb.co/7bpgDdx/fey-5.png", "https://i.ibb.co/r677GWh/fey-6.png",
        "https://i.ibb.co/T8Rkgvp/fey-7.png", "https://i.ibb.co/N1rJw0m/fey-8.png", "https://i.ibb.co/hsT5DXt/fey-9.png", "https://i.ibb.co/c2rM2ZG/fey-10.png",
        "https://i.ibb.co/7y9dHdX/fey-11.png", "https://i.ibb.co/vYG8shD/fey-12.png",
        "https://i.ibb.co/y84W2WJ/fey-13.png", "https://i.ibb.co/hRkS2qP/fey-14.png",
        "https://i.ibb.co/grHkHXB/fey-15.png", "https://i.ibb.co/KsCwxvc/fey-16.png",
        "https://i.ibb.co/ZMZ9zwy/fey-17.png", "https://i.ibb.co/WtX3pyt/fey-18.png",
        "https://i.ibb.co/sFR6Wz2/fey-19.png", "https://i.ibb.co/NVTvztr/fey-20.png",
        "https://i.ibb.co/kmpshBb/fey-21.png", "https://i.ibb.co/Y8zfYTp/fey-22.png",
        "https://i.ibb.co/tZwdjjm/fey-23.png", "https://i.ibb.co/Q9dZ0gC/fey-24.png",
        "https://i.ibb.co/Sm3FRh5/fey-25.png", "https://i.ibb.co/YWf5wzj/fey-26.png",
        "https://i.ibb.co/JvdR26P/fey-27.png", "https://i.ibb.co/Fs4h4Yc/fey-28.png",
        "https://i.ibb.co/Mf6tzJh/fey-29.png", "https://i.ibb.co/S73Nj99/fey-30.png",
        "https://i.ibb.co/StnvkxQ/fey-31.png", "https://i.ibb.co/HNwqNgW/fey-32.png",
        "https://i.ibb.co/ZJq42q5/fey-33.png", "https://i.ibb.co/TmqZzHt/fey-34.png",
        "https://i.ibb.co/WtBV20C/fey-35.png", "https://i.ibb.co/1q8C9M9/fey-36.png",
        "https://i.ibb.co/yNs9BC1/fey-37.png", "https://i.ibb.co/XFJS1Yv/fey-38.png",
        "https://i.ibb.co/jb5SqYx/fey-39.png", "https://i.ibb.co/ssCLmjn/fey-40.png",
        "https://i.ibb.co/bLjC39k/fey-41.png", "https://i.ibb.co/SPbpyC5/fey-42.png",
        "https://i.ibb.co/qyBdPy6/fey-43.png", "https://i.ibb.co/7vD42w1/fey-44.png",
        "https://i.ibb.co/FXCwTy7/fey-45.png", "https://i.ibb.co/vmdhMjz/fey-46.png",
        "https://i.ibb.co/fCCCvkT/fey-47.png", "https://i.ibb.co/7Sf2vMr/fey-48.png",
        "https://i.ibb.co/crj2fWC/fey-49.png", "https://i.ibb.co/V0GPvck/fey-50.png",
        "https://i.ibb.co/QFDcJZW/fey-51.png", "https://i.ibb.co/Fzvxb4Q/fey-52.png",
        "https://i.ibb.co/4SMHc53/fey-53.png", "https://i.ibb.co/bdcfsGy/fey-54.png",
        "https://i.ibb.co/DGRYh9d/fey-55.png", "https://i.ibb.co/Gc88gWV/fey-56.png",
        "https://i.ibb.co/qY61T6C/fey-57.png", "https://i.ibb.co/0DDZ1FJ/fey-58.png",
        "https://i.ibb.co/4J4Tt9j/fey-59.png", "https://i.ibb.co/NN6f9xV/fey-60.png",
        "https://i.ibb.co/CVkSj7n/fey-61.png", "https://i.ibb.co/w7Vn4D6/fey-62.png",
        "https://i.ibb.co/tXg308z/fey-63.png", "https://i.ibb.co/fqWtQ0k/fey-64.png",
        "https://i.ibb.co/K6XvbH6/fey-65.png", "https://i.ibb.co/GsYCK8N/fey-66.png",
        "https://i.ibb.co/CwqGkfW/fey-67.png", "https://i.ibb.co/Tt4CxhV/fey-68.png",
        "https://i.ibb.co/TBDXT8s/fey-69.png", "https://i.ibb.co/BVBmzwK/fey-70.png",
        "https://i.ibb.co/h2Stbvm/fey-71.png", "https://i.ibb.co/XsVxBhW/fey-72.png",
        "https://i.ibb.co/Lnf5WMB/fey-73.png", "https://i.ibb.co/CHk4V57/fey-74.png",
        "https://i.ibb.co/4tL7rnQ/fey-75.png", "https://i.ibb.co/qxXCTKL/fey-76.png",
        "https://i.ibb.co/tsyFmGk/fey-77.png", "https://i.ibb.co/wRTD5GH/fey-78.png",
        "https://i.ibb.co/TB2sMJh/fey-79.png", "https://i.ibb.co/ChGdQX4/fey-80.png",
        "https://i.ibb.co/mGw8zNJ/fey-81.png", "https://i.ibb.co/S6Kz4Fc/fey-82.png"
    )
    /**
     * Paired with fey, with 82 slots; non-null at 0–10, 57, 66–68, 71, 73 and 81. Trace: index 11,
     * eleven rows of four and one more null give 46 nulls (11–56) before 35-1 at 57. Eight nulls
     * (58–65) then come before 40-1, 45-2 and 2.png at 66–68. The 47-3 entry stands alone on the
     * final row at 81, after seven nulls (74–80) that follow 47-2 at 73.
     */
    val feyRus = arrayListOf(
        "https://i.ibb.co/NYgBYr1/1-1.webp", "https://i.ibb.co/NZjDRC5/2-4.webp",
        "https://i.ibb.co/r446msD/3-1.webp", "https://i.ibb.co/vj59g5H/4-2.webp",
        "https://i.ibb.co/LzxwTM5/5-1.webp", "https://i.ibb.co/HX0H965/6-1.webp",
        "https://i.ibb.co/prBk8kW/7-3.webp", "https://i.ibb.co/6NrKdvr/1.png",
        "https://i.ibb.co/vmS733W/9-1.webp", "https://i.ibb.co/gtH49S7/10-3.webp",
        "https://i.ibb.co/F36jsNW/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/MnrcrC1/35-1.webp", null, null,
        null, null, null, null,
        null, null, "https://i.ibb.co/ZWG0YZs/40-1.webp",
        "https://i.ibb.co/vkJr0SP/45-2.webp", "https://i.ibb.co/d7V7NLZ/2.png",
        null, null, "https://i.ibb.co/n3Km4bG/47-1.webp", null,
        "https://i.ibb.co/k16K0d9/47-2.webp", null, null, null,
        null, null, null, null,
        "https://i.ibb.co/hRLqXhK/47-3.webp"
    )
    /**
     * Mirrors feyRus: 82 slots with the same null positions and tails but different URLs; the
     * 3.png entry is at 7 and the 4.png entry at 68. As the last member of the object, it is the
     * last list built when Lambda is first accessed. Nothing here depends on that order, because
     * no member refers to another.
     */
    val feyEng = arrayListOf(
        "https://i.ibb.co/qRmgkrq/1-1.webp", "https://i.ibb.co/qpthwX7/2-4.webp",
        "https://i.ibb.co/kQGcfWn/3-1.webp", "https://i.ibb.co/DGDhCZ1/4-2.webp",
        "https://i.ibb.co/rs4p63n/5-1.webp", "https://i.ibb.co/rfLWms9/6-1.webp",
        "https://i.ibb.co/Zm3PDdx/7-3.webp", "https://i.ibb.co/CQT2SGF/3.png",
        "https://i.ibb.co/1bWHGD1/9-1.webp", "https://i.ibb.co/C0kSxDs/10-3.webp",
        "https://i.ibb.co/WcpgnFv/11-1.webp", null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, "https://i.ibb.co/VvQSC6f/35-1.webp", null, null,
        null, null, null, null,
        null, null, "https://i.ibb.co/PjHR3pf/40-1.webp",
        "https://i.ibb.co/yRnKXt0/45-2.webp", "https://i.ibb.co/Fmvwr6r/4.png",
        null, null, "https://i.ibb.co/NZVm4Ks/47-1.webp", null,
        "https://i.ibb.co/9hffBLT/47-2.webp", null, null, null,
        null, null, null, null,
        "https://i.ibb.co/Qjf2zyq/47-3.webp"
    )
}
