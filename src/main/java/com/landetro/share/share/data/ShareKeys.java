package com.landetro.share.share.data;

import com.landetro.fission.StringDecoder;

public class ShareKeys {

    public static  String keyOne , keyTwo, keyThree,keyFour,keyFive;
    static {

        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        keyOne = StringDecoder.decode("");
        keyTwo = StringDecoder.decode("");
        keyThree = StringDecoder.decode("");
        keyFour = StringDecoder.decode("");
        keyFive = StringDecoder.decode("");
    }

}
