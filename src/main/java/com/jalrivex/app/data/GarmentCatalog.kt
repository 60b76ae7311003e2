/*
 * Holds fixed price lists for four garment categories, each built once by parse from
 * pipe-separated text when the object is first used, and serves them through items. For the "wf"
 * and "wi" wash types, items drops men's and women's rows that match the exact-name sets or the
 * name-pattern rules. Household and kids lists, and every other wash type, get the full list in
 * its text order. Prices are kept as whole numbers exactly as written, and no sorting or duplicate
 * check is done.
 */
package com.jalrivex.app.data

/**
 * As a Kotlin object there is a single instance, so the four lists and two sets are built once on
 * first access and shared by every caller.
 */
object GarmentCatalog {
    /**
     * Each row is "name|price", where the name is everything before the first pipe. mensWashHidden
     * matches these names exactly, so renaming a row such as "Suit 2 Pc" without updating that set
     * makes it show again under the filtered wash types.
     */
    private val mens: List<GarmentItem> = parse(
        """
        Belt|29
        Blazer / Coat - Long|199
        Blazer / Coat - Short|124
        Cap ( Casual / Woolen )|49
        Combo - Shirt and Pant|99
        Dhoti / Lungi ( Silk )|59
        Dhoti Heavy|83
        Dhoti Normal|53
        Formal and Casual Trousers / Pants|29
        Gloves ( Leather )|32
        Gloves ( Woolen )|32
        Handkerchief|12
        Hats|62
        Indo Western|347
        Jacket - Faux fur Long|449
        Jacket - Faux fur Short|399
        Jacket Leather|399
        Jacket Normal Long|124
        Jacket Normal Short|99
        Jacket Puffer Long|199
        Jacket Puffer Short|149
        Jacket Rexine|149
        Jeans|69
        Joggers|89
        Kurta ( Cotton )|79
        Kurta ( Silk )|99
        Kurta Heavy|114
        Kurta Payjama ( Heavy )|174
        Kurta Payjama ( Light )|99
        Muffler ( Woolen / Pashmina )|109
        Pagdi|77
        Parka Coat < Fur Inside > Long|149
        Parka Coat < Fur Inside > Short|124
        Pocket Square|14
        Pyjama|49
        Safari Shirt & Pant|129
        Shawl - Toosh|499
        Shawl - Pashmina|349
        Shawl / Lohi|99
        Shawl / Naga|149
        Sherwani|199
        Shirt|55
        Shirt & Dhoti ( Silk )|59
        Shorts|34
        Socks Pair|24
        Suit 2 Pc|179
        Suit 3 Pc|224
        Sweater / Cardigan - Full Sleeve|99
        Sweater / Cardigan - Sleeveless|84
        Sweatshirt / Jumper|99
        Swimming Trunks|24
        T - Shirt|54
        Thermal|49
        Tie|34
        Track Pant|47
        Track Suit|76
        Trousers|29
        Turban|74
        Vest|14
        Waist Coat|74
        Wallet|24
        Wedding Sherwani set|299
        Wedding Sherwani set Designer|399
        Wedding Suit ( 3 pcs )|449
        Wedding Suit Designer ( 3 pcs )|599
        Wedding Tuxedo ( 3 pcs )|399
        Wedding Tuxedo Designer ( 3 pcs )|499
        Wind Cheater / Rain Jacket|53
        Shoes - Leather / Formal|549
        Shoes - Sports / Canvas|349
        Boots|299
        Sandals / Floaters|149
        Slippers / Flip-Flops|99
        """,
    )

    /**
     * hiddenForWomensWash matches these names both exactly and by lowercase substring, so a new
     * row whose name contains a word such as "shawl" or "lehenga" is hidden for "wf" and "wi"
     * without being added to any set.
     */
    private val womens: List<GarmentItem> = parse(
        """
        Belt|29
        Blouse|49
        Blouse Designer|79
        Blouse Heavy Work|64
        Blouse Normal|34
        Cap ( Casual / Woolen )|49
        Caps Woolen|64
        Chadar|99
        Chadar Muga and Pator|119
        Choli|149
        Choli + Lehenga + Dupatta|299
        Choli+lehenga+duppatta( n )|382
        Coat - Long|114
        Coat - Short|89
        Designer Choli + Lehenga + Duppatta|637
        Designer Kurta|149
        Designer Lehenga / ghagra|169
        Dhara|179
        Dress|74
        Dress ( Cotton )|109
        Dress ( Heavy )|224
        Dress / Frock / Jumpsuit Long|94
        Dress / Frock / Jumpsuit Short|74
        Dress Indo western|349
        Dungaree Long|119
        Dungaree Short|84
        Dupatta|49
        Dupatta Heavy Work|74
        Formal And Semi Formal Trouser|29
        Formal Gown Long Heavy work|179
        Formal Gown Long Normal|119
        Formal Gown Short Heavy Work|149
        Formal Gown Short Normal|89
        Garo Dakmanda Heavy|137
        Garo Dakmanda Normal|95
        Ghagra 3pc( n )|349
        Ghagra Heavy 3pcs( d )|449
        Gloves Leather|59
        Gloves Woolen|29
        Handkerchief|11
        Hats|49
        Innerwear / Undergarments|23
        Jacket - Faux fur Long|199
        Jacket - Faux fur Short|149
        Jacket Leather|399
        Jacket Normal Long|149
        Jacket Normal Short|99
        Jacket Puffer Long|199
        Jacket Puffer Short|149
        Jacket Rexine|119
        Jainkyrshah|89
        Jainsem|179
        Jeans|74
        Jeggings|64
        Kameez / Kurta|59
        Kameez / Kurti Cotton|69
        Kesa Pator Chaddar|54
        Kesa Pator Mekhela|149
        Kesa Pator Mekhela Chaddar 3pcs|199
        Khasi Dhara Munga|179
        Khasi Jainsem Heavy|149
        Khasi Jainsem Light|124
        Kurta+paints / salwar / churidar|149
        Kurta+paints / salwar / churidar+dupatta|199
        Ladies Suit 2pcs|149
        Ladies Suit 3pcs|199
        Lehenga / Flared Skirt|179
        Lehenga / Ghagra|199
        Lehenga Designer|359
        Lehenga Heavy Work|239
        Lehenga Medium Work|209
        Lehenga Normal Work|179
        Manipuri / Mizo / Naga ( Wrap around Skirt ) Heavy|179
        Manipuri / Mizo / Naga ( Wrap around Skirt ) Normal|119
        Mekhela Chaddar 3pcs|199
        Mekhela Muga and Pator|99
        Mekhela Normal|89
        Muffler Pashmina|109
        Muffler Woolen|74
        Muga Chaddar|54
        Muga Mekhela|149
        Muga Mekhela Chaddar 3pcs|199
        Night Dress|47
        Over coat|149
        Palazo Pant|69
        Parka Coat Long|164
        Parka Coat Short|139
        Pator Chaddar|54
        Pator Mekhela|149
        Pator Mekhela Chaddar 3pcs|199
        Peticoat Cotton|41
        Peticoat Woolen|59
        Plazzo / Sharara Heavy Work|59
        Plazzo / Sharara Normal|47
        Purse|99
        Pyjama / Pants / Salwar / Churidar / Palazo Pants|49
        Salwar / Churidar 3pcs|149
        Salwar Kurta Normal Work - 3pcs|119
        Salwar Kurta Pashmina and Other Heavy Work - 3pcs|179
        Saree ( Cotton / Synthetic / Light )|99
        Saree ( Embroidered / Heavy )|174
        Saree ( Silk / Chiffon / Georgette / Heavy )|149
        Saree Designer|274
        Saree Plain|89
        Shawl Pashmina|349
        Shawl Shahtoosh|449
        Shawl Woolen|149
        Shirt|37
        Shorts|29
        Shorts / Capri|29
        Shrug / Waist Coat|59
        Skirt|64
        Skirt - Pencil / Pleated / Other|45
        Skirt Long|77
        Socks Pair|14
        Specialty Clothing|299
        Stocking ( Pair ) - Regular|24
        Stole / Scarf|44
        Sweater / Cardigan - Full Sleeve|99
        Sweater / Cardigan - Sleeveless|84
        Sweatshirt / Jumper|59
        Swim suit bikini set|59
        Swim suit solid body suit|89
        T - shirt|44
        Thermals Set|84
        Thermals Single|53
        Top|38
        Track suit|99
        Western Formal Suit - 2 pcs ( Shirt, Coat, Pant )|124
        Wind Cheater / Rain Coat|54
        Women Night Robe Cotton|59
        Women Night Robe Satin|79
        Shoes - Leather / Formal|449
        Shoes - Sports / Canvas|299
        Boots|199
        Sandals / Floaters|129
        Slippers / Flip-Flops|99
        """,
    )

    /**
     * items never filters household rows, whatever wash type is passed.
     */
    private val household: List<GarmentItem> = parse(
        """
        Backpack Large|249
        Backpack Medium|174
        Backpack Small|149
        Bag|274
        Bath Mat ( Large )|44
        Bath Mat ( Small )|24
        Bath Robe ( Medium )|34
        Bath Robe ( Big )|44
        Bath Robe ( Small )|29
        Bath Towel|29
        Bed Cover Double|174
        Bed Cover Single|124
        Bed Sheet Double|99
        Bed Sheet Single|59
        Blanket Double|224
        Blanket Duvet ( Double )|449
        Blanket Duvet ( Single )|49
        Blanket Single|174
        Curtain - Lace [Per Panel]|144
        Curtain - Cotton [Per Panel]|114
        Curtain - Embroidery Work [Per Panel]|134
        Curtain - With Lining [Per Panel]|174
        Curtain - Without Lining [ Per Panel ]|119
        Cushion Cover Embroidery ( Small / Medium / Large size )|84
        Cushion Cover Normal ( Large )|59
        Cushion Cover Normal ( Medium )|44
        Cushion Cover Normal ( Small )|34
        Cushion Cover Small|34
        Cushion Cover Small - Preimium|54
        Face Towel|19
        Foot Mat ( 1ft * 2ft )|29
        Gamosa|22
        Hand Towel|24
        Handgloves|49
        Laptop Bag|199
        Leather Bag ( Large )|424
        Leather Bag ( Medium )|299
        Leather Bag ( Small )|224
        Mossquito Net|149
        Oven Gloves ( Set )|64
        Pillow Cover - Cotton / Terry Cotton|34
        Pillow Cover - Embroidery|49
        Pillow Cover 2 pcs Set|27
        Pram|199
        Quilt ( Double )|274
        Quilt ( Single )|224
        Quilt Cover ( Double )|174
        Quilt Cover ( Single )|124
        Razai|239
        Sofa cover - Normal ( Single )|174
        Sofa cover - Embroidery work ( Single )|239
        Sofa cover - Lace ( Single )|199
        Stuff Toy Big|149
        Stuff Toy Medium|99
        Stuff Toy Small|59
        Suit Case Big|249
        Suit Case Medium|199
        Suit Case Small|124
        Table Cloth Big|74
        Table Cloth Small|44
        Table Runner - Fancy|89
        Table Runner Embroidery|114
        Travel pillow with beads|174
        Travel pillow without beads|149
        Women's Shoulder Bag|299
        Women's Sling Bag|199
        """,
    )

    /**
     * Like household, kids rows always come back whole. A name repeated from another list carries
     * its own price here, for example "Boots" is 199 against 299 in the men's list.
     */
    private val kids: List<GarmentItem> = parse(
        """
        Blouse|19
        Blouse / Top|29
        Choli+Lehenga+Dupatta|159
        Coat|89
        Combo - Shirt and Pant ( 2 pcs set )|39
        Cotton Frock|74
        Designer Frock|149
        Dress|59
        Dress ( Heavy )|199
        Dungaree ( Short / Long )|74
        Ethnic Kurta set - 2pcs|99
        Ethnic wear ( Normal / Heavy work )|149
        Frock|59
        Jacket|74
        Jeans|32
        Kurta + Pants / Salwar / Churidar + Dupatta|149
        Pyjama|22
        Shirt|27
        Shorts|89
        Skirt|24
        Suit 2 Pc|84
        Suit 3 Pc|99
        Sweater ( Full Sleeves )|64
        Sweater ( Sleeveless )|54
        T - Shirt|34
        Tights and Leggings|17
        Track suit / Night suit ( 2 pcs set )|84
        Undergarment|14
        Waist Coat|32
        Shoes - Leather / Formal|249
        Shoes - Sports / Canvas|199
        Boots|199
        Sandals / Floaters|99
        Slippers / Flip-Flops|79
        """,
    )

    /**
     * Rows hidden from the men's list for the "wf" / "wi" wash types.
     */
    private val mensWashHidden: Set<String> = setOf(
        "Belt",
        "Blazer / Coat - Long",
        "Blazer / Coat - Short",
        "Cap ( Casual / Woolen )",
        "Dhoti / Lungi ( Silk )",
        "Dhoti Heavy",
        "Gloves ( Leather )",
        "Gloves ( Woolen )",
        "Hats",
        "Muffler ( Woolen / Pashmina )",
        "Pagdi",
        "Parka Coat < Fur Inside > Long",
        "Parka Coat < Fur Inside > Short",
        "Shawl - Toosh",
        "Shawl - Pashmina",
        "Shawl / Lohi",
        "Shawl / Naga",
        "Sherwani",
        "Shirt & Dhoti ( Silk )",
        "Suit 2 Pc",
        "Suit 3 Pc",
        "Sweater / Cardigan - Full Sleeve",
        "Sweater / Cardigan - Sleeveless",
        "Thermal",
        "Tie",
        "Turban",
        "Waist Coat",
        "Wallet",
    )

    /**
     * Hides a men's row if its exact name is in mensWashHidden or it matches one of the prefix,
     * substring or equality rules. Prefix checks are case-sensitive and anchored at the start.
     * "Jacket Leather" is hidden, but "Wind Cheater / Rain Jacket" stays visible because it
     * neither starts with "Jacket" nor is in the set. "Wedding" is matched anywhere in the name,
     * ignoring case, so all six wedding rows are hidden.
     */
    private fun hiddenForMensWash(name: String): Boolean =
        name in mensWashHidden ||
            name.startsWith("Jacket") ||
            name.contains("Wedding", ignoreCase = true) ||
            name.startsWith("Shoes") ||
            name == "Boots" ||
            name.startsWith("Sandals") ||
            name.startsWith("Slippers")

    /**
     * This is the exact-name part of the women's filter. Entries must match catalog names
     * character for character, spacing included, as in "Ghagra 3pc( n )". Many other women's rows
     * are hidden by the substring rules in hiddenForWomensWash rather than listed here.
     */
    private val womensWashHidden: Set<String> = setOf(
        "Belt",
        "Blouse Designer",
        "Blouse Heavy Work",
        "Cap ( Casual / Woolen )",
        "Caps Woolen",
        "Choli",
        "Coat - Long",
        "Coat - Short",
        "Designer Kurta",
        "Dhara",
        "Dress ( Heavy )",
        "Dungaree Long",
        "Dungaree Short",
        "Dupatta Heavy Work",
        "Garo Dakmanda Heavy",
        "Garo Dakmanda Normal",
        "Ghagra 3pc( n )",
        "Ghagra Heavy 3pcs( d )",
        "Gloves Leather",
        "Gloves Woolen",
        "Hats",
        "Jainkyrshah",
        "Jainsem",
        "Khasi Dhara Munga",
        "Khasi Jainsem Heavy",
        "Khasi Jainsem Light",
        "Muffler Pashmina",
        "Muffler Woolen",
        "Over coat",
        "Salwar Kurta Pashmina and Other Heavy Work - 3pcs",
        "Peticoat Woolen",
        "Purse",
        "Shrug / Waist Coat",
        "Specialty Clothing",
        "Stole / Scarf",
        "Sweater / Cardigan - Full Sleeve",
        "Sweater / Cardigan - Sleeveless",
        "Sweatshirt / Jumper",
    )

    private fun hiddenForWomensWash(name: String): Boolean {
        // The exact set lookup runs first and needs the original casing. The rules below then work
        // on a lowercased copy.
        if (name in womensWashHidden) return true
        val n = name.lowercase()
        // Substring rules catch whole families: "muga" hides "Muga Mekhela" and "Mekhela Muga and
        // Pator", and "thermal" hides both "Thermals" rows. The suit rule hides "Ladies Suit 2pcs"
        // and "Western Formal Suit - 2 pcs ( Shirt, Coat, Pant )" but keeps "Swim suit bikini set"
        // and "Track suit". The footwear checks use the original name, so they stay case-sensitive
        // like the men's version.
        return n.contains("lehenga") ||
            n.contains("jacket") ||
            n.contains("manipuri") ||
            n.contains("muga") ||
            n.contains("pator") ||
            n.contains("parka") ||
            n.contains("shawl") ||
            n.contains("thermal") ||
            (n.contains("suit") && !n.contains("swim") && !n.contains("track")) ||
            name.startsWith("Shoes") ||
            name == "Boots" ||
            name.startsWith("Sandals") ||
            name.startsWith("Slippers")
    }

    /**
     * Turns a triple-quoted block into items in text order. The outer trim drops the block's
     * leading and trailing blank lines, and each line is trimmed to remove the source indentation.
     * Lines that are empty, lack a pipe, or have a price that is not a plain integer are dropped
     * silently rather than reported, so a typo in a price makes that row vanish from the list.
     */
    private fun parse(raw: String): List<GarmentItem> =
        raw.trim().lines().mapNotNull { line ->
            val t = line.trim()
            if (t.isEmpty()) return@mapNotNull null
            // The first pipe splits name from price: "Belt|29" gives idx 4, name "Belt" and price
            // text "29".
            val idx = t.indexOf('|')
            if (idx < 0) return@mapNotNull null
            val name = t.substring(0, idx).trim()
            // toIntOrNull rejects text such as "29.5" or "29/-", and that row is skipped. A pipe
            // inside a name would push the rest of the name into the price text, so that row is
            // skipped too.
            val price = t.substring(idx + 1).trim().toIntOrNull() ?: return@mapNotNull null
            GarmentItem(name, price)
        }

    /**
     * Returns the category's list, filtered only for men's and women's when the wash type is "wf"
     * or "wi". A null washType, the default, or any other string returns the full list.
     */
    fun items(category: GarmentCategory, washType: String? = null): List<GarmentItem> {
        val list = when (category) {
            GarmentCategory.MENS -> mens
            GarmentCategory.WOMENS -> womens
            GarmentCategory.HOUSEHOLD -> household
            GarmentCategory.KIDS -> kids
        }
        // The comparison is exact and case-sensitive, so "WF" or " wf" counts as some other type
        // and causes no filtering.
        val wf = washType == "wf" || washType == "wi"
        if (wf && category == GarmentCategory.MENS) {
            // filter builds a new list on each call and keeps catalog order. For example, "Jeans"
            // at 69 passes and "Tie" is dropped.
            return list.filter { !hiddenForMensWash(it.name) }
        }
        if (wf && category == GarmentCategory.WOMENS) {
            return list.filter { !hiddenForWomensWash(it.name) }
        }
        // Unfiltered results are the shared catalog list itself, typed as a read-only List.
        return list
    }
}
