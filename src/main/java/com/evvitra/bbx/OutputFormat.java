package com.evvitra.bbx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// The format attribute of search and summarize: the form the answer is asked for in.
@XmlType(name = "outputFormat")
@XmlEnum
public enum OutputFormat {

    @XmlEnumValue("xml")
    XML,
    @XmlEnumValue("json")
    JSON

}
