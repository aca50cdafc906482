/*
 * Binds the start element: an optional description and an optional servers wrapper that lists
 * server children, each carrying one name attribute. The wrapper and its list are separate
 * objects, so adding a server means creating a Servers instance, setting it, then adding to its
 * getServers list.
 */
package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartActionType", propOrder = {
    "description",
    "servers"
})
@XmlRootElement(name = "start")
public class StartModel {

    protected String description;
    protected StartModel.Servers servers;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public StartModel.Servers getServers() {
        return servers;
    }

    public void setServers(StartModel.Servers value) {
        this.servers = value;
    }


    // With no servers wrapper set, nothing is written for it; with a wrapper whose list is empty,
    // an empty servers element is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servers"
    })
    public static class Servers {

        @XmlElement(name = "server")
        protected List<StartModel.Servers.Server> servers;

        public List<StartModel.Servers.Server> getServers() {
            if (servers == null) {
                servers = new ArrayList<StartModel.Servers.Server>();
            }
            return this.servers;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Server {

            /**
             * Required only in the generated schema; a server element without name unmarshals with
             * name null.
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

    }

}
