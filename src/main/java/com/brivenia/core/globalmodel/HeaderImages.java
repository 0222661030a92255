package com.brivenia.core.globalmodel;

/** Header images of the manifest, one per screen-width bucket (name: width_height in dp). */
public class HeaderImages {
    public String header_200_44, header_320_44, header_375_44, header_414_44, header_480_44,
            header_640_88, header_720_44, header_750_88, header_800_44, header_980_88, header_1136_88,
            header_1280_44, header_1536_88, header_2048_88, header_2208_132;
}
