/*
 * Binds a wait element: an optional description, condition children of four kinds, and
 * milliseconds and interval attributes. Each condition type is a plain holder: an http url with an
 * optional status, a file path, a message name, or a nested action list. JAXB reads and writes the
 * fields directly, in the order the type declares.
 */
package com.draderix.citrus.model.testcase.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written child order as description, http, file, message, action, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitActionType", propOrder = {
    "description",
    "http",
    "file",
    "message",
    "action"
})
@XmlRootElement(name = "wait")
public class WaitModel {

    // Optional text child written first; null means no description element.
    protected String description;
    // A wait names one condition: http, file, message or action. Nothing here stops more than one
    // from being set; each set one is written.
    protected WaitModel.Http http;
    protected WaitModel.File file;
    protected WaitModel.Message message;
    protected WaitModel.Action action;
    // Kept as a String, so no number is parsed or checked here; a value such as 5000 is read and
    // written as the same text, and null leaves the attribute out.
    @XmlAttribute(name = "milliseconds")
    protected String milliseconds;
    // Same handling as milliseconds: unparsed text, omitted when null.
    @XmlAttribute(name = "interval")
    protected String interval;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public WaitModel.Http getHttp() {
        return http;
    }

    public void setHttp(WaitModel.Http value) {
        this.http = value;
    }

    public WaitModel.File getFile() {
        return file;
    }

    public void setFile(WaitModel.File value) {
        this.file = value;
    }

    public WaitModel.Message getMessage() {
        return message;
    }

    public void setMessage(WaitModel.Message value) {
        this.message = value;
    }

    public WaitModel.Action getAction() {
        return action;
    }

    public void setAction(WaitModel.Action value) {
        this.action = value;
    }

    public String getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(String value) {
        this.milliseconds = value;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String value) {
        this.interval = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Http {

        /**
         * Declared required; status beside it holds text as given, for example 200, with no check
         * that it is a number.
         */
        @XmlAttribute(name = "url", required = true)
        protected String url;
        @XmlAttribute(name = "status")
        protected String status;

        public String getUrl() {
            return url;
        }

        public void setUrl(String value) {
            this.url = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class File {

        /**
         * The only field of a file condition, declared required.
         */
        @XmlAttribute(name = "path", required = true)
        protected String path;

        public String getPath() {
            return path;
        }

        public void setPath(String value) {
            this.path = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Message {

        /**
         * Identifies the message by name; declared required and not checked here.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }


    // Holds the action to wait for in the list it inherits from TestActionsType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Action extends TestActionsType {

    }

}
