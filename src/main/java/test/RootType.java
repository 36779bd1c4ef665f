/*
 * Declares accessors for a sex value, a sexes list and an hjid identifier.
 */
package test;

import java.util.List;

public interface RootType {


    public SexType getSex();

    public void setSex(SexType value);

    public List getSexes();

    public Long getHjid();

    public void setHjid(Long value);

}
