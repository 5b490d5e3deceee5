package kd.hr.hbss.mservice;

import kd.hrmp.hbss.servicehelper.ServiceFactoryTest;

/** Test implementation at the class name that the map gives for IHBSSService. */
public class HBSSService implements ServiceFactoryTest.IHBSSService {
}
