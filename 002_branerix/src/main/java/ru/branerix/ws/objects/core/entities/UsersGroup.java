/*
 * A RightsOwner subtype for a user group or role. The constructor sets the inherited type to
 * GROUP_TYPE, and isRole holds USER_GROUP (0) or USER_ROLE (1), starting as a group.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;

@Entity
public class UsersGroup extends RightsOwner {

    private static final long serialVersionUID = 3886195002297947158L;

    public static final String USERGROUP_READONLY = "ReadOnly Access";




    public static final String USERGROUP_CARDS_READONLY = "ReadOnly Cards Access";

    public static final String USERGROUP_FULLACCESS = "Full Access";

    public static final Integer USER_GROUP = 0;
    public static final Integer USER_ROLE = 1;

    private Integer isRole = USER_GROUP;
    
    
    public UsersGroup(){
        setType(GROUP_TYPE);
    }


    public Integer getIsRole() {
		return isRole;
	}

	public void setIsRole(Integer isRole) {
		this.isRole = isRole;
	}
	
	
}
