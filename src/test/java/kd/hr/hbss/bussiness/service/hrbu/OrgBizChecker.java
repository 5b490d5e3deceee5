package kd.hr.hbss.bussiness.service.hrbu;

/** Test implementation at the class name that the map gives for OrBizDelChecker. */
public class OrgBizChecker {
}
