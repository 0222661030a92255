package com.ms.nft.collections.model

/** An NFT of an OpenSea collection, as the assets API gives it. */
class Asset(
    val name: String? = null,
    val image_thumbnail_url: String? = null,
    val last_sale: LastSale? = null,
)

/** The asset's last sale. */
class LastSale(val payment_token: PaymentToken? = null)

/** The token the sale was paid in: its symbol and its price in ETH. */
class PaymentToken(val symbol: String? = null, val eth_price: String? = null)

/** The assets API's answer: one page of a collection's assets. */
class AssetList(val assets: List<Asset>? = null)
