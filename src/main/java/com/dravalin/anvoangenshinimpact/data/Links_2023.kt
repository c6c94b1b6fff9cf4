/*
 * Holds three parallel lists of remote image addresses, each with 80 positions. The first list
 * gives an image for every position. The other two give an optional extra image per position, with
 * null where there is none, and they currently carry the same two non-null entries. The lists are
 * filled when the object is first accessed and are then read by index, so position i must mean the
 * same slot in all three lists.
 */
package com.dravalin.anvoangenshinimpact.data

/**
 * The lists are mutable ArrayLists held in a singleton, so an add or remove by any caller changes
 * the data for every later reader and can break the index pairing between the three lists.
 */
object Links_2023 {
    /**
     * Entry i holds the image whose file name ends in i + 1, so index 0 is image 1 and index 79 is
     * image 80. The trailing comma after the last entry is allowed by Kotlin and adds no element.
     */
    val chong = arrayListOf(
        "https://i.ibb.co/L50Lb09/Chong-1.png",
        "https://i.ibb.co/dkvSc0f/Chong-2.png",
        "https://i.ibb.co/cFynVbt/Chong-3.png",
        "https://i.ibb.co/RbrTyfC/Chong-4.png",
        "https://i.ibb.co/3MS9jfJ/Chong-5.png",
        "https://i.ibb.co/F7GHM22/Chong-6.png",
        "https://i.ibb.co/gvXDSM7/Chong-7.png",
        "https://i.ibb.co/7y5MQW2/Chong-8.png",
        "https://i.ibb.co/mSmMVhw/Chong-9.png",
        "https://i.ibb.co/k9H3TtD/Chong-10.png",
        "https://i.ibb.co/rHm048Y/Chong-11.png",
        "https://i.ibb.co/KWJ5f9p/Chong-12.png",
        "https://i.ibb.co/gMpGk7Y/Chong-13.png",
        "https://i.ibb.co/ys9GcJZ/Chong-14.png",
        "https://i.ibb.co/wYgBCWH/Chong-15.png",
        "https://i.ibb.co/qWcgTn8/Chong-16.png",
        "https://i.ibb.co/6g06VW6/Chong-17.png",
        "https://i.ibb.co/G9jzJ1v/Chong-18.png",
        "https://i.ibb.co/rGG6R5r/Chong-19.png",
        "https://i.ibb.co/9ybtzr7/Chong-20.png",
        "https://i.ibb.co/dkhVp8L/Chong-21.png",
        "https://i.ibb.co/9phKt6N/Chong-22.png",
        "https://i.ibb.co/hf9BzyV/Chong-23.png",
        "https://i.ibb.co/bgwVmX3/Chong-24.png",
        "https://i.ibb.co/f48qcN4/Chong-25.png",
        "https://i.ibb.co/S7r9Wqc/Chong-26.png",
        "https://i.ibb.co/sqVX8kj/Chong-27.png",
        "https://i.ibb.co/HqSRS5N/Chong-28.png",
        "https://i.ibb.co/F06mW4d/Chong-29.png",
        "https://i.ibb.co/RQVZt40/Chong-30.png",
        "https://i.ibb.co/PYJYGgZ/Chong-31.png",
        "https://i.ibb.co/bXv1sKL/Chong-32.png",
        "https://i.ibb.co/JvG7frj/Chong-33.png",
        "https://i.ibb.co/RGFzJdd/Chong-34.png",
        "https://i.ibb.co/C0vDv21/Chong-35.png",
        "https://i.ibb.co/ZBMZXgv/Chong-36.png",
        "https://i.ibb.co/mCDqW2c/Chong-37.png",
        "https://i.ibb.co/wSNgZBf/Chong-38.png",
        "https://i.ibb.co/DCBkSt2/Chong-39.png",
        "https://i.ibb.co/N2SJDDJ/Chong-40.png",
        "https://i.ibb.co/ccy8M8b/Chong-41.png",
        "https://i.ibb.co/8Kp6k68/Chong-42.png",
        "https://i.ibb.co/x64bkR2/Chong-43.png",
        "https://i.ibb.co/dLz44pc/Chong-44.png",
        "https://i.ibb.co/Ypgh64V/Chong-45.png",
        "https://i.ibb.co/smphtmF/Chong-46.png",
        "https://i.ibb.co/ry895W6/Chong-47.png",
        "https://i.ibb.co/NnnJbTv/Chong-48.png",
        "https://i.ibb.co/TvTx8JW/Chong-49.png",
        "https://i.ibb.co/c8d6kYX/Chong-50.png",
        "https://i.ibb.co/QknxPMw/Chong-51.png",
        "https://i.ibb.co/NsSfjZz/Chong-52.png",
        "https://i.ibb.co/3RXyZv7/Chong-53.png",
        "https://i.ibb.co/cNDn9mR/Chong-54.png",
        "https://i.ibb.co/42VQWbd/Chong-55.png",
        "https://i.ibb.co/sHMBzSs/Chong-56.png",
        "https://i.ibb.co/qjYgx8f/Chong-57.png",
        "https://i.ibb.co/h7Knpns/Chong-58.png",
        "https://i.ibb.co/FW0WVdN/Chong-59.png",
        "https://i.ibb.co/KcP5PXK/Chong-60.png",
        "https://i.ibb.co/PCM2pf4/Chong-61.png",
        "https://i.ibb.co/5Rkk8XJ/Chong-62.png",
        "https://i.ibb.co/Pt891Ty/Chong-63.png",
        "https://i.ibb.co/NxS7k1j/Chong-64.png",
        "https://i.ibb.co/4MjMQKm/Chong-65.png",
        "https://i.ibb.co/mt74dVt/Chong-66.png",
        "https://i.ibb.co/hmJfghX/Chong-67.png",
        "https://i.ibb.co/QrVnpqN/Chong-68.png",
        "https://i.ibb.co/6Fkfjjm/Chong-69.png",
        "https://i.ibb.co/bWDdB6p/Chong-70.png",
        "https://i.ibb.co/4KndvZY/Chong-71.png",
        "https://i.ibb.co/zHWXV19/Chong-72.png",
        "https://i.ibb.co/Y7Sw4ZM/Chong-73.png",
        "https://i.ibb.co/yfjrxwb/Chong-74.png",
        "https://i.ibb.co/nwkwSRh/Chong-75.png",
        "https://i.ibb.co/QYQmM6t/Chong-76.png",
        "https://i.ibb.co/pd9QJr4/Chong-77.png",
        "https://i.ibb.co/6RZQJyJ/Chong-78.png",
        "https://i.ibb.co/t83BzMZ/Chong-79.png",
        "https://i.ibb.co/jkGk48w/Chong-80.png",
    )
    /**
     * Laid out ten per row, so an index is row times ten plus column. The two non-null values sit
     * at index 7 (row 0, column 7), which pairs with image 8 in chong, and at index 68 (row 6,
     * column 8), which pairs with image 69. The element type is String?, so readers must handle
     * null at the other 78 positions.
     */
    val chongRus = arrayListOf(
        null, null, null, null, null, null, null, "https://i.ibb.co/hgFWcbC/hand-Chong.png", null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, "https://i.ibb.co/8DJwh5C/eyes-Chong.png", null,
        null, null, null, null, null, null, null, null, null, null
    )

    /**
     * Same size, layout and contents as chongRus, kept as a separate list so either one can change
     * on its own. When adding an image to chong, append a null or a value here and in chongRus as
     * well, or every later index stops lining up.
     */
    val chongEng = arrayListOf(
        null, null, null, null, null, null, null, "https://i.ibb.co/hgFWcbC/hand-Chong.png", null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, "https://i.ibb.co/8DJwh5C/eyes-Chong.png", null,
        null, null, null, null, null, null, null, null, null, null
    )
}
