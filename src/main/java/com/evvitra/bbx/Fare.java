/*
 * Binds the XML type "fare" to Java objects. A Fare holds a required rkey attribute and a list of
 * rule sets. Each rule set holds rules, and each rule carries string blocks plus optional category
 * and type attributes. Every list is created empty on first access and returned live, so callers
 * fill it through the getter because there is no list setter.
 */
package com.evvitra.bbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fare", propOrder = {
    "ruleSet"
})
public class Fare {

    // Stays null until getRuleSet is first called or unmarshalling fills it.
    protected List<Fare.RuleSet> ruleSet;
    // Marked required for the schema, but the field is still null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String rkey;

    // Returns the live list, so adding to or removing from it changes this Fare directly.
    public List<Fare.RuleSet> getRuleSet() {
        if (ruleSet == null) {
            ruleSet = new ArrayList<Fare.RuleSet>();
        }
        return this.ruleSet;
    }

    public String getRkey() {
        return rkey;
    }

    public void setRkey(String value) {
        this.rkey = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class RuleSet {

        protected List<Rule> rule;

        public List<Rule> getRule() {
            if (rule == null) {
                rule = new ArrayList<Rule>();
            }
            return this.rule;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "block"
        })
        public static class Rule {

            protected List<String> block;
            @XmlAttribute
            protected Integer category;
            @XmlAttribute
            protected String type;

            public List<String> getBlock() {
                if (block == null) {
                    block = new ArrayList<String>();
                }
                return this.block;
            }

            public Integer getCategory() {
                return category;
            }

            public void setCategory(Integer value) {
                this.category = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }
}
