/*
 * Checks the zookeeper action binding: create, get, delete and info pass through Xml.roundTrip
 * with attributes, data text, an expected result, json-path validations and message extractions. A
 * second test reads elements that leave out mode, acl or version and checks the defaults the
 * models give for them. Both tests build their context from the package's ObjectFactory.
 */
package com.draderix.citrus.model.testcase.zookeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.draderix.citrus.model.Xml;

public class ZookeeperActionsTest {

    private static final String NS = "http://www.fentetec.org/schema/zookeeper/testcase";

    @Test
    public void readsAndWritesActions() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The create element carries attributes for client, path, mode and acl, plus children for
        // description, data, expect, validate and extract.
        CreateModel create = (CreateModel) Xml.roundTrip(context, "<create xmlns='" + NS + "' zookeeper-client='zk'"
                + " path='/app' mode='PERSISTENT' acl='CREATOR_ALL_ACL'>"
                + "<description>Creates a node</description><data>{\"a\":1}</data>"
                + "<expect><result>success</result></expect>"
                + "<validate><json-path expression='$.path' value='/app'/><json-path expression='$.mode' value='PERSISTENT'/></validate>"
                + "<extract><message path='$.path' variable='nodePath'/></extract></create>");
        assertEquals("Creates a node", create.getDescription());
        assertEquals("{\"a\":1}", create.getData());
        assertEquals("success", create.getExpect().getResult());
        // The two json-path entries keep document order, so index 1 carries the value
        // "PERSISTENT".
        assertEquals(2, create.getValidate().getJsonPaths().size());
        assertEquals("$.path", create.getValidate().getJsonPaths().get(0).getExpression());
        assertEquals("PERSISTENT", create.getValidate().getJsonPaths().get(1).getValue());
        assertEquals("$.path", create.getExtract().getMessages().get(0).getPath());
        assertEquals("nodePath", create.getExtract().getMessages().get(0).getVariable());
        assertEquals("zk", create.getZookeeperClient());
        assertEquals("/app", create.getPath());
        // The mode and acl attribute text is read into the ModeType and AclType enum constants of
        // the same name.
        assertEquals(ModeType.PERSISTENT, create.getMode());
        assertEquals(AclType.CREATOR_ALL_ACL, create.getAcl());

        GetModel get = (GetModel) Xml.roundTrip(context, "<get xmlns='" + NS + "' path='/app'>"
                + "<extract><message path='$.data' variable='data'/></extract></get>");
        assertEquals("/app", get.getPath());
        // The get element has no zookeeper-client attribute, so the getter returns null.
        assertNull(get.getZookeeperClient());
        assertEquals("data", get.getExtract().getMessages().get(0).getVariable());

        DeleteModel delete = (DeleteModel) Xml.roundTrip(context, "<delete xmlns='" + NS + "' zookeeper-client='zk'"
                + " path='/app' version='3'><expect><result>success</result></expect></delete>");
        assertEquals("/app", delete.getPath());
        // version='3' is read as the number 3.
        assertEquals(3, delete.getVersion());
        assertEquals("success", delete.getExpect().getResult());

        InfoModel info = (InfoModel) Xml.roundTrip(context, "<info xmlns='" + NS + "' zookeeper-client='zk'>"
                + "<validate><json-path expression='$.state' value='CONNECTED'/></validate></info>");
        assertEquals("zk", info.getZookeeperClient());
        assertEquals("CONNECTED", info.getValidate().getJsonPaths().get(0).getValue());
    }

    @Test
    public void defaultsModeAclAndVersionWhenAbsent() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // Only Xml.read is used, so the defaults are seen as they come straight out of reading.
        CreateModel create = (CreateModel) Xml.read(context, "<create xmlns='" + NS + "' path='/a'><data>x</data></create>");
        SetModel set = (SetModel) Xml.read(context, "<set xmlns='" + NS + "' path='/a'><data>x</data></set>");
        DeleteModel delete = (DeleteModel) Xml.read(context, "<delete xmlns='" + NS + "' path='/a'/>");

        // With mode and acl missing, create reports EPHEMERAL and OPEN_ACL_UNSAFE.
        assertEquals(ModeType.EPHEMERAL, create.getMode());
        assertEquals(AclType.OPEN_ACL_UNSAFE, create.getAcl());
        // With no version attribute, both set and delete report 0.
        assertEquals(0, set.getVersion());
        assertEquals(0, delete.getVersion());
    }
}
