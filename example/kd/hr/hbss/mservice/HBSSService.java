package kd.hr.hbss.mservice;

/** The implementation that the host's service module deploys at the name ServiceFactory's map holds. */
public class HBSSService implements IHBSSService {
}
